/*
 * An enum whose only constant is ICON, so it has one value.
 */
package app.chat.ui;

/** What a BDS button shows. */
public enum ButtonPart {
    ICON
}

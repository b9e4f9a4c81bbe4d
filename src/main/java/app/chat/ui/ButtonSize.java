/*
 * An enum with MEDIUM as its one and only value.
 */
package app.chat.ui;

public enum ButtonSize {
    MEDIUM
}

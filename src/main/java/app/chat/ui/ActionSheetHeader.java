/*
 * An empty final type with no state or behaviour of its own.
 */
package app.chat.ui;

public final class ActionSheetHeader {
}

/*
 * A singleton RowAction; compare against INSTANCE to detect that a row has no action.
 */
package app.chat.ui;

/** No action for the row. */
public final class NoRowAction extends RowAction {
    public static final NoRowAction INSTANCE = new NoRowAction();
}

/*
 * Points at the same EmptyCallback object, so the two are identical by reference.
 */
package app.chat.ui;

/** Another name of the callback that does nothing. */
public final class EmptyClick {
    public static final EmptyCallback INSTANCE = EmptyCallback.INSTANCE;
}

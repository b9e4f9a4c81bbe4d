/*
 * Aliases EmptyCallback.INSTANCE, so both names refer to one object.
 */
package app.chat.ui;

/** A callback that does nothing: EmptyCallback's. */
public final class NoOpCallback {
    public static final EmptyCallback INSTANCE = EmptyCallback.INSTANCE;
}

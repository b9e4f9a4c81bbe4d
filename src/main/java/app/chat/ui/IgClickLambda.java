/*
 * Aliases the shared no-op callback, so this block and NoOpDrawCallback.INSTANCE are the same
 * object.
 */
package app.chat.ui;

/** The click block of the Instagram login row; it captures nothing, so the row's click does no more: NoOpDrawCallback's. */
public final class IgClickLambda {
    public static final NoOpDrawCallback INSTANCE = NoOpDrawCallback.INSTANCE;
}

/*
 * Reuses NoOpDrawCallback.INSTANCE instead of defining its own callback.
 */
package app.chat.ui;

/** The click block of the Facebook login row; it captures nothing, so the row's click does no more: NoOpDrawCallback's. */
public final class FbClickLambda {
    public static final NoOpDrawCallback INSTANCE = NoOpDrawCallback.INSTANCE;
}

/*
 * Exposes NoOpDrawCallback.INSTANCE under a second class name.
 */
package app.chat.ui;

/** Another name of the one-argument callback that does nothing. */
public final class EmptyToggle {
    public static final NoOpDrawCallback INSTANCE = NoOpDrawCallback.INSTANCE;
}

/*
 * Aliases the shared no-op callback; it is NoOpDrawCallback.INSTANCE itself.
 */
package app.chat.ui;

/** The click block of the follow-all sheet's text; it captures nothing: NoOpDrawCallback's. */
public final class ModifierSpec {
    public static final NoOpDrawCallback INSTANCE = NoOpDrawCallback.INSTANCE;
}

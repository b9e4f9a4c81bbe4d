/*
 * Exposes the shared NoOpDrawCallback singleton under this class's name; no new instance is
 * created.
 */
package app.chat.ui;

/** The click block of the similar-users sheet's label; it captures nothing: NoOpDrawCallback's. */
public final class SimilarUsersModifierSpec {
    public static final NoOpDrawCallback INSTANCE = NoOpDrawCallback.INSTANCE;
}

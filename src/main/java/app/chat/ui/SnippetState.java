/*
 * An immutable value that holds only whether the shown snippet is bookmarked.
 */
package app.chat.ui;

/** The shown snippet's state. */
public class SnippetState {
    public final boolean bookmarked;

    public SnippetState(boolean bookmarked) {
        this.bookmarked = bookmarked;
    }
}

/*
 * Two parameterless commands; each implementation decides how closing and bookmark toggling change
 * its state.
 */
package app.chat.ui;

/** What the snippets viewer's controls ask of its view model. */
public interface SnippetsViewerViewModel {
    void close();

    void toggleBookmark();
}

/*
 * Immutable pairing of the editor's items with a loading flag, both set once in the constructor.
 */
package app.chat.ui;

/** The photo-tag editor's state: its tag items and whether it is loading. */
public class PhotoTagEditorUiState {
    /**
     * Typed as Object, so readers must cast it to the concrete item type they expect.
     */
    public final Object items;
    public final boolean isLoading;

    public PhotoTagEditorUiState(Object items, boolean isLoading) {
        this.items = items;
        this.isLoading = isLoading;
    }
}

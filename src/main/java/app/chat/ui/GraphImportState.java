/*
 * Pairs the ToggleListModel content with an ImportLoadState; callers must check content for null
 * before reading it.
 */
package app.chat.ui;

/** State of the graph import: its toggles (null before they load) and load state. */
public class GraphImportState {
    public final ToggleListModel content;
    public final ImportLoadState loadState;

    public GraphImportState(ToggleListModel content, ImportLoadState loadState) {
        this.content = content;
        this.loadState = loadState;
    }
}

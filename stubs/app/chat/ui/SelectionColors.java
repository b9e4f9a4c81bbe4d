// Stand-in for Compose's TextSelectionColors: the handle colour.
package app.chat.ui;

public final class SelectionColors {
    public final long handleColor;

    public SelectionColors(long handleColor) {
        this.handleColor = handleColor;
    }
}

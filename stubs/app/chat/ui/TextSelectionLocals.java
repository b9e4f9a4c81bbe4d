// Stand-in for Compose's LocalTextSelectionColors (default handle colour 0xFF4286F4).
package app.chat.ui;

public final class TextSelectionLocals {
    public static final CompositionLocal selectionColors = new CompositionLocal(new SelectionColors(0xFF4286F4L << 32));
}

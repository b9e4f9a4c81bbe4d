package app.chat.ui;

/** Title and body texts. */
public final class TextViews {
    public static void title(Composer composer, Modifier modifier, TextStyle style, String text, long color, long fontSizeSp) {
        LayoutNode.text(composer, modifier, text, color, fontSizeSp);
    }

    public static void body(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        LayoutNode.text(composer, modifier, text, color, style.fontSize);
    }
}

// Stand-in for Compose's Text in the forms the files call.
package app.chat.ui;

public final class TextComposables {
    /** A text in the colour and style; a font size above 0 overrides the style's. */
    public static void TextDefault(Composer composer, Modifier modifier, long color, TextStyle style, String text, int changed,
            int defaults, long fontSize) {
        LayoutNode.text(composer, modifier, text, color, fontSize > 0 ? fontSize : style.fontSize);
    }

    public static void Text(Composer composer, TextStyle style, String text, int changed, long color) {
        LayoutNode.text(composer, Modifier.Companion, text, color, style.fontSize);
    }

    public static void textHeaded(Composer composer, Modifier modifier, TextStyle style, String text) {
        LayoutNode.text(composer, modifier, text, ColorValue.Unspecified, style.fontSize);
    }
}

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

    /** A body text in the colour; a font size above 0 overrides the body size. */
    public static void BodyText(Composer composer, Modifier modifier, String text, int changed, int defaults, long color, long fontSize) {
        LayoutNode.text(composer, Modifier.Companion, text, color, fontSize > 0 ? fontSize : BdsTheme.typography(composer).style.fontSize);
    }

    public static void Text(Composer composer, Modifier modifier, Object onTextLayout, TextStyle style, String text, int changed,
            int defaults, long color, long fontSize) {
        TextDefault(composer, Modifier.Companion, color, style, text, changed, defaults, fontSize);
    }
}

/*
 * Every method funnels into coloredText, which sends the text, the colour and style.fontSize to
 * LayoutNode.text. The other methods fix the colour to ColorValue.Unspecified or the modifier to
 * Modifier.Companion.
 */
package app.chat.ui;

/** Texts in a style, with or without a colour (the view's default). */
public final class TextComponents {
    public static void text(Composer composer, Modifier modifier, TextStyle style, String text) {
        coloredText(composer, modifier, style, text, ColorValue.Unspecified);
    }

    public static void coloredText(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        LayoutNode.text(composer, modifier, text, color, style.fontSize);
    }

    /**
     * Draws with Modifier.Companion and an unspecified colour, so only style and text shape the
     * result.
     */
    public static void styledText(Composer composer, Modifier modifier, Object overflow, String text, int changed, int defaults, TextStyle style) {
        coloredText(composer, Modifier.Companion, style, text, ColorValue.Unspecified);
    }

    public static void coloredLine(Composer composer, TextStyle style, String text, long color) {
        coloredText(composer, Modifier.Companion, style, text, color);
    }
}

package app.chat.ui;

/** Plain texts of the design system. */
public final class TextViews {
    /** The text in the colour, at the style's size if it is a TextStyleSpec. */
    public static void text(Composer composer, ModifierFactory modifier, Object style, String text, long color) {
        float size = style instanceof TextStyleSpec ? TextUnits.toSp(((TextStyleSpec) style).fontSize) : 0f;
        LayoutNode.text(composer, modifier, text, color, size);
    }

    public static void title(Composer composer, Modifier modifier, TextStyle style, String text, long color, long fontSizeSp) {
        LayoutNode.text(composer, modifier, text, color, TextUnits.toSp(fontSizeSp));
    }

    public static void body(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        LayoutNode.text(composer, modifier, text, color, style.fontSize);
    }
}

/*
 * Draws design-system texts through LayoutNode.text; the variants differ only in where the font
 * size comes from.
 */
package app.chat.ui;

/** Plain texts of the design system. */
public final class TextViews {
    /** The text in the colour, at the style's size if it is a TextStyleSpec. */
    public static void text(Composer composer, ModifierFactory modifier, Object style, String text, long color) {
        // Only a TextStyleSpec carries a size here. Its fontSize goes through TextUnits.toSp, and
        // any other style object, null included, yields 0f.
        float size = style instanceof TextStyleSpec ? TextUnits.toSp(((TextStyleSpec) style).fontSize) : 0f;
        LayoutNode.text(composer, modifier, text, color, size);
    }

    /** The text at the style's size; the stand-in's text node has no line height to set. */
    public static void title(Composer composer, Modifier modifier, TextStyle style, String text, long color, long lineHeight) {
        LayoutNode.text(composer, modifier, text, color, style.fontSize);
    }

    public static void body(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        LayoutNode.text(composer, modifier, text, color, style.fontSize);
    }
}

/*
 * Shows annotated text through LayoutNode.text. It takes the string from text.text and converts
 * the style's font size to sp with TextUnits.toSp.
 */
package app.chat.ui;

/** Blocks of annotated text. */
public final class TextBlocks {
    /** The text in the style's colour and size. */
    public static void render(Object onClick, Composer composer, ModifierFactory modifier, AnnotatedTextHandle text, TextStyleSpec style, Object overflow, Object onLayout,
            int a, int b, int c, int changed, int changed1, int defaults, boolean softWrap) {
        LayoutNode.text(composer, modifier, text.text, style.color, TextUnits.toSp(style.fontSize));
    }
}

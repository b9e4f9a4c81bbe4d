/*
 * Draws texts through LayoutNode.text. secondaryText uses the current palette's textSecondary
 * colour at a 0f size, and text uses the given colour at the style's fontSize.
 */
package app.chat.ui;

/** The design system's texts. */
public final class Texts {
    public static void secondaryText(Composer composer, Modifier modifier, String text) {
        LayoutNode.text(composer, modifier, text, BdsTheme.colors(composer).textSecondary, 0f);
    }

    /** The text in the style's size and the colour; fontSize (Unspecified) leaves the style's. */
    public static void text(Composer composer, TextStyle style, String text, int changed, int defaults, long color, long fontSize) {
        // Always lays out with the bare Modifier.Companion, because this signature takes no
        // modifier.
        LayoutNode.text(composer, Modifier.Companion, text, color, style.fontSize);
    }
}

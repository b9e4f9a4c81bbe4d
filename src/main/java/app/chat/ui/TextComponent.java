/*
 * Shows the plain text string through LayoutNode.text, using the passed colour and style.fontSize
 * as the size.
 */
package app.chat.ui;

/** The BDS text. */
public final class TextComponent {
    public static void Text(Object annotated, Composer composer, Modifier modifier, TextStyle style, Object onTextLayout,
            Object fontFamily, Object fontWeight, String text, Object textAlign, int a, int b, int maxLines, int overflow, int c,
            int changed, int defaults, long color, long fontSize, long letterSpacing, boolean inline) {
        LayoutNode.text(composer, modifier, text, color, style.fontSize);
    }
}

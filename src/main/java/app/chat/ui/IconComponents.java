/*
 * Draws a tinted painter as an image through LayoutNode.image.
 */
package app.chat.ui;

/** The design system's icon. */
public final class IconComponents {
    /** The painter tinted with the colour; bit 4 of defaults means no modifier was given. */
    public static void Icon(Composer composer, Modifier modifier, Painter painter, Object size, String description, int changed,
            int defaults, long tint) {
        // Example: defaults 4 or 5 ignore modifier and use Modifier.Companion, while defaults 0 or
        // 2 use it.
        LayoutNode.image(composer, (defaults & 4) != 0 ? Modifier.Companion : modifier, painter, description, tint);
    }
}

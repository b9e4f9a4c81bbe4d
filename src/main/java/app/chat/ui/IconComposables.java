/*
 * Icon draws a painter in a tint with no content description; tintedIcon passes its arguments to
 * Icon unchanged.
 */
package app.chat.ui;

/** The design system's icon: a painter drawn in a tint. */
public final class IconComposables {
    public static void Icon(Composer composer, Modifier modifier, Painter painter, long tint) {
        LayoutNode.image(composer, modifier, painter, null, tint);
    }

    public static void tintedIcon(Composer composer, Modifier modifier, Painter painter, long tint) {
        Icon(composer, modifier, painter, tint);
    }
}

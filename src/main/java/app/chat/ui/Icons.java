/*
 * Thin entry points that all forward to IconComponents.Icon, differing only in which arguments
 * they fill in.
 */
package app.chat.ui;

/** Other names of the design system's icon (see IconComponents). */
public final class Icons {
    public static void drawLabeledIcon(Composer composer, Modifier modifier, Painter painter, Object size, String description,
            int changed, int defaults, long tint) {
        // Passes every argument through unchanged; it is the only variant that supplies a size and
        // a description.
        IconComponents.Icon(composer, modifier, painter, size, description, changed, defaults, tint);
    }

    public static void icon(Composer composer, Modifier modifier, PainterHandle painter) {
        // A PainterHandle that is not a Painter fails here with ClassCastException; size and
        // description go as null and the tint as Unspecified.
        IconComponents.Icon(composer, modifier, (Painter) painter, null, null, 0, 0, ColorValue.Unspecified);
    }

    public static void tintedIcon(Composer composer, Modifier modifier, PainterHandle painter, int changed, int defaults, long tint) {
        IconComponents.Icon(composer, modifier, (Painter) painter, null, null, 0, 0, tint);
    }

    /**
     * Same call as tintedIcon: the painter cast, null size and description, zero flags and the
     * caller's tint.
     */
    public static void clickableIcon(Composer composer, Modifier modifier, PainterHandle painter, long tint) {
        IconComponents.Icon(composer, modifier, (Painter) painter, null, null, 0, 0, tint);
    }

    public static void drawIcon(Composer composer, Modifier modifier, Painter painter, long tint) {
        IconComponents.Icon(composer, modifier, painter, null, null, 0, 0, tint);
    }
}

package app.chat.ui;

/** Other names of the design system's icon (see IconComponents). */
public final class Icons {
    public static void drawLabeledIcon(Composer composer, Modifier modifier, Painter painter, Object size, String description,
            int changed, int defaults, long tint) {
        IconComponents.Icon(composer, modifier, painter, size, description, changed, defaults, tint);
    }
}

package app.chat.ui;

public final class Icons {
    public static void icon(Composer composer, Modifier modifier, PainterHandle painter) {
        LayoutNode.image(composer, modifier, (Painter) painter, null, ColorValue.Unspecified);
    }

    public static void tintedIcon(Composer composer, Modifier modifier, PainterHandle painter, int changed, int defaults, long tint) {
        LayoutNode.image(composer, modifier, (Painter) painter, null, tint);
    }

    public static void clickableIcon(Composer composer, Modifier modifier, PainterHandle painter, long tint) {
        LayoutNode.image(composer, modifier, (Painter) painter, null, tint);
    }
}

package app.chat.ui;

/** Icons drawn from a painter. */
public final class Icons {
    public static void drawIcon(Composer composer, Modifier modifier, Painter painter, long tint) {
        LayoutNode.image(composer, modifier, painter, null, tint);
    }
}

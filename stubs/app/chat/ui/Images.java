// Stand-in for Compose's Image(painter, modifier).
package app.chat.ui;

public final class Images {
    public static void image(Composer composer, Modifier modifier, Painter painter) {
        // Always passes no content description.
        LayoutNode.image(composer, modifier, painter, null, ColorValue.Unspecified);
    }
}

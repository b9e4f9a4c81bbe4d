// Stand-in for Compose's Image: an untinted image leaf.
package app.chat.ui;

public final class ImageComposables {
    public static void image(Composer composer, Modifier modifier, Painter painter) {
        LayoutNode.image(composer, modifier, painter, null, ColorValue.Unspecified);
    }
}

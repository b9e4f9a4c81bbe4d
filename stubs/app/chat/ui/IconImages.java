// Stand-in for Compose's Image(painter): an image leaf with no description or tint.
package app.chat.ui;

public final class IconImages {
    public static void draw(Composer composer, Modifier modifier, Painter painter) {
        LayoutNode.image(composer, modifier, painter, null, ColorValue.Unspecified);
    }
}

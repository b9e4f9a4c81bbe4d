/*
 * Both helpers draw a painter through LayoutNode.image with the given modifier, no content
 * description and ColorValue.Unspecified as the tint.
 */
package app.chat.ui;

public final class AvatarViews {
    public static void avatar(Composer composer, Modifier modifier, Painter image) {
        LayoutNode.image(composer, modifier, image, null, ColorValue.Unspecified);
    }

    public static void drawableImage(Composer composer, Modifier modifier, Painter painter, ContentScales scale, int changed) {
        LayoutNode.image(composer, modifier, painter, null, ColorValue.Unspecified);
    }
}

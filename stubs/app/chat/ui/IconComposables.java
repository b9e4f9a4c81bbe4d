// Stand-in for Compose's Icon: a painter in the tint colour.
package app.chat.ui;

public final class IconComposables {
    public static void tintedIcon(Composer composer, Modifier modifier, Painter painter, long tint) {
        LayoutNode.image(composer, modifier, painter, null, tint);
    }
}

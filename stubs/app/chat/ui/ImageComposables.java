// Stand-in: another name of Compose's Image (see Images).
package app.chat.ui;

public final class ImageComposables {
    public static void image(Composer composer, Modifier modifier, Painter painter) {
        Images.image(composer, modifier, painter);
    }
}

// Stand-in: another name of Compose's Image(painter) (see Images).
package app.chat.ui;

public final class IconImages {
    public static void draw(Composer composer, Modifier modifier, Painter painter) {
        Images.image(composer, modifier, painter);
    }
}

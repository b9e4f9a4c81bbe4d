// Stand-in: another name of Compose's Painter, the type painterResource gives.
package app.chat.ui;

public class IconPainter extends Painter {
    public IconPainter(int drawableRes, String url) {
        super(drawableRes, url);
    }
}

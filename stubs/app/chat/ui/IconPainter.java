// Stand-in: another name of Compose's Painter, for a drawable resource.
package app.chat.ui;

public class IconPainter extends Painter {
    public IconPainter(int drawableRes) {
        super(drawableRes, null);
    }
}

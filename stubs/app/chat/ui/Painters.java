// Stand-in: another name of Compose's painterResource.
package app.chat.ui;

public final class Painters {
    public static IconPainter painter(Composer composer, int drawableRes, int changed) {
        return new IconPainter(drawableRes);
    }
}

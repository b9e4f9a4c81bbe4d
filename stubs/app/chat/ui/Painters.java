// Stand-in: another name of Compose's painterResource (see PainterResources).
package app.chat.ui;

public final class Painters {
    public static Painter painterResource(Composer composer, int drawableRes, int changed) {
        return PainterResources.painterResource(composer, drawableRes, changed);
    }

    public static Painter fromResource(Composer composer, int drawableRes, int changed) {
        return PainterResources.painterResource(composer, drawableRes, changed);
    }

    public static IconPainter painter(Composer composer, int drawableRes, int changed) {
        return new IconPainter(drawableRes);
    }
}

// Stand-in for Compose's painterResource.
package app.chat.ui;

public final class PainterResources {
    public static Painter painterResource(Composer composer, int drawableRes, int changed) {
        return new Painter(drawableRes, null);
    }

    public static Painter load(Composer composer, int drawableRes, int changed) {
        return painterResource(composer, drawableRes, changed);
    }
}

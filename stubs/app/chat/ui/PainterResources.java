// Stand-in for Compose's painterResource.
package app.chat.ui;

public final class PainterResources {
    /**
     * Unlike Compose's painterResource, this stub reads nothing from the resources at this call.
     */
    public static IconPainter painterResource(Composer composer, int drawableRes, int changed) {
        return new IconPainter(drawableRes);
    }

    public static Painter load(Composer composer, int drawableRes, int changed) {
        return painterResource(composer, drawableRes, changed);
    }
}

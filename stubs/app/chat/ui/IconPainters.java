// Stand-in: another name of Compose's painterResource (see PainterResources).
package app.chat.ui;

public final class IconPainters {
    public static Painter painterResource(Composer composer, int drawableRes, int changed) {
        return PainterResources.painterResource(composer, drawableRes, changed);
    }
}

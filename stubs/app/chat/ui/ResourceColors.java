// Stand-in for Compose's colorResource.
package app.chat.ui;

public final class ResourceColors {
    public static long color(Composer composer, int colorRes) {
        return (long) Strings.context(composer).getColor(colorRes) << 32;
    }
}

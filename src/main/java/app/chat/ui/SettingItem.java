/*
 * Draws a 24-unit image with an empty painter, tinted in the theme's primary text colour and sized
 * on top of the caller's modifier.
 */
package app.chat.ui;

/** Parts of a settings item. */
public final class SettingItem {
    /** The item's 24-unit icon (a placeholder painter: the item gives no drawable). */
    public static void Icon(Composer composer, Modifier modifier, int changed, int defaults) {
        LayoutNode.image(composer, SizeModifiers.size(modifier, 24.0f), new Painter(0, null), null, BdsTheme.colors(composer).textPrimary);
    }
}

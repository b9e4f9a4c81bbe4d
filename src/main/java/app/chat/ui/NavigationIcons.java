/*
 * Draws a navigation icon image in the theme's primary text colour, using label as its
 * description.
 */
package app.chat.ui;

/** Icons of the navigation bars: the painter in the text colour, described by its label. */
public final class NavigationIcons {
    public static void icon(Composer composer, Modifier modifier, Object onClick, Painter painter, String label, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion.
        LayoutNode.image(composer, modifier == null ? Modifier.Companion : modifier, painter, label, BdsTheme.colors(composer).textPrimary);
    }
}

/*
 * Draws the arrow_icon drawable tinted with the theme's secondary text colour, with no content
 * description.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

/** The trailing arrow of a row that leads somewhere. */
public final class ArrowIcon {
    public static void render(RowScope row, Composer composer, Modifier modifier, int changed, int defaults) {
        Painter painter = PainterResources.painterResource(composer, R.drawable.arrow_icon, 0);
        // When bit 0 of defaults is set, the passed modifier is ignored and Modifier.Companion is
        // used instead.
        LayoutNode.image(composer, (defaults & 1) != 0 ? Modifier.Companion : modifier, painter, null, BdsTheme.colors(composer).textSecondary);
    }
}

/*
 * Draws the edit_feed_info_icon drawable as an image: the modifier is sized to size, and the
 * description and tint are passed straight to LayoutNode.image.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

/** The info icon of the feed and list editors. */
public final class EditFeedInfoIcon {
    public static void render(Composer composer, Modifier modifier, float size, String description, int changed, long tint) {
        Painter painter = PainterResources.painterResource(composer, R.drawable.edit_feed_info_icon, 0);
        LayoutNode.image(composer, SizeModifiers.size(modifier, size), painter, description, tint);
    }
}

/*
 * Draws two face images from URLs in a row.
 */
package app.chat.ui;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;

public final class FacepileViews {
    /** Two overlapping faces. */
    public static void facepile(Composer composer, ImageUrl first, ImageUrl second, int changed, Boolean large) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, null, 0f), Modifier.Companion, (c, f) -> {
            LayoutNode.image(composer, Modifier.Companion, new Painter(0, first.url), null, ColorValue.Unspecified);
            // The x offset of -8f moves the second image 8 to the left of where the row places it,
            // so it overlaps the first; its painter gets resource 0 and the URL.
            LayoutNode.image(composer, Offsets.offset(Modifier.Companion, -8f, 0f), new Painter(0, second.url), null, ColorValue.Unspecified);
            return Unit.INSTANCE;
        });
    }
}

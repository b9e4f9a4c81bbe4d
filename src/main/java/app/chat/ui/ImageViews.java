/*
 * Draws a remote image: builds a URL painter with resource id 0 and hands it, with its
 * description, to LayoutNode.image with an Unspecified tint.
 */
package app.chat.ui;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageViews {
    public static void image(Composer composer, Modifier modifier, ContentScales scale, ImageUrl url, String description, int changed,
            int defaults, long placeholderColor) {
        LayoutNode.image(composer, modifier, new Painter(0, url.url), description, ColorValue.Unspecified);
    }
}

/*
 * Turns an ImageUrl into a Painter with resource id 0 that reads the URL's string, so url must be
 * non-null.
 */
package app.chat.ui;

import com.dalnera.common.typedurl.ImageUrl;

public final class ImageRequests {
    /** The image at the URL, as a painter. */
    public static Painter fromUrl(Composer composer, ImageUrl url) {
        return new Painter(0, url.url);
    }
}

// Stand-in for Compose's ContentScale: DEFAULT is Crop.
package app.chat.ui;

public final class ImageScales {
    public static final ImageScales DEFAULT = new ImageScales();
}

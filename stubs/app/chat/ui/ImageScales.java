// Stand-in: another name of Compose's ContentScale constants (see ContentScales).
package app.chat.ui;

public final class ImageScales {
    public static final ContentScales DEFAULT = ContentScales.DEFAULT;
}

/*
 * Reads the current theme's colour set through BdsTheme.colors.
 */
package app.chat.ui;

/** The colours of the current text and icon content. */
public final class LocalTextStyleReader {
    public static BdsColors read(Composer composer) {
        return BdsTheme.colors(composer);
    }
}

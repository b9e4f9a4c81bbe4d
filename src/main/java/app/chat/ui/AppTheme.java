package app.chat.ui;

/** The app theme: its palette is the BDS palette. */
public final class AppTheme {
    public static BdsColors colors(Composer composer) {
        return BdsTheme.colors(composer);
    }
}

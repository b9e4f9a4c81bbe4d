package app.chat.ui;

/** Helpers of the composable bodies: trace groups, flags and theme colours. */
public final class ComposeHelpers {
    /** Opens the group with the key; tells whether a trace is in progress. */
    public static boolean shouldTrace(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposeTrace.isTraceInProgress();
    }

    public static int intValue(Object value) {
        return ComposeSupport.intOf(value);
    }

    public static long backgroundOf(Composer composer) {
        return BdsTheme.colors(composer).surfaceAlt;
    }

    public static long tintColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    public static long secondaryTextColor(Composer composer) {
        return ComposeSupport.secondaryTextColor(composer);
    }

    /** Opens the group with the key and gives the theme's palette. */
    public static AppTheme.Palette colorsFor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return AppTheme.palette(composer);
    }
}

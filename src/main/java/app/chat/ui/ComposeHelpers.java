package app.chat.ui;

/** Theme lookups, spacers and screen parts that the composable lambdas share. */
public final class ComposeHelpers {
    public static int toInt(Object flags) {
        return CommonHelpers.toInt(flags);
    }

    public static int intValueOf(Object flags) {
        return CommonHelpers.toInt(flags);
    }

    public static long textColor(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }

    public static long textColorLong(Composer composer) {
        return textColor(composer);
    }

    /** The colour of dividers and other plain lines. */
    public static long defaultColor(Composer composer) {
        return BdsTheme.colors(composer).outline;
    }

    public static TextStyle textStyleOf(Composer composer) {
        return BdsTheme.typography(composer).style;
    }

    public static TextStyle textStyle(Composer composer) {
        return textStyleOf(composer);
    }

    /** A gap of the extent on either axis. */
    public static void spacer(Composer composer, Modifier modifier, float extent) {
        Spacers.render(composer, SizeModifiers.size(modifier, extent), 0);
    }

    /** The content area of a screen on the modifier; tells whether a trace is in progress. */
    public static boolean renderContent(Composer composer, Modifier modifier) {
        Spacers.render(composer, modifier, 0);
        return ComposerTracing.isTraceInProgress();
    }
}

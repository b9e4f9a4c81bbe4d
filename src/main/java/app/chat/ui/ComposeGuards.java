package app.chat.ui;

/** Small generated guards, theme colour reads and the plain text of the composable lambdas. */
public final class ComposeGuards {
    public static boolean isNotEmpty(int length) {
        return length > 0;
    }

    public static boolean shouldTrace(Object flags) {
        return ComposerTracing.isTraceInProgress();
    }

    /** Opens a group with the key (the caller closes it) and gives the theme's primary colour. */
    public static long primaryColor(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return BdsTheme.colors(composer).textPrimary;
    }

    /** Opens a group with the key (the caller closes it) and gives the theme's secondary colour. */
    public static long secondaryColor(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return BdsTheme.colors(composer).textSecondary;
    }

    public static void Text(Composer composer, String text) {
        LayoutNode.text(composer, Modifier.Companion, text, ColorValue.Unspecified, 0.0f);
    }
}

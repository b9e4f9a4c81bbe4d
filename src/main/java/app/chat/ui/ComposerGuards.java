/*
 * Group helpers for composable bodies. emptyGroup opens a replace group and closes it at once,
 * while colorFor opens one and leaves it open for the caller to close. The trace checks report the
 * global trace state.
 */
package app.chat.ui;

/** Helpers of the composable bodies: empty groups, group end with tracing, a themed colour. */
public final class ComposerGuards {
    public static void emptyGroup(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        ComposerImpl.end((ComposerImpl) composer, isNode);
    }

    public static boolean endGroupAndCheckTracing(Composer composer, boolean isNode) {
        return ComposeChecks.endGroupTracing(composer, isNode);
    }

    public static boolean shouldTrace(Object changed) {
        // The changed argument is not read.
        return ComposeTrace.isTraceInProgress();
    }

    /** Opens the group with the key and gives the theme's primary text colour. */
    public static long colorFor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return AppTheme.palette(composer).primaryText;
    }
}

package app.chat.ui;

/** Screen texts and key tests of the composable lambdas. */
public final class ComposerValues {
    /** Shows the string; tells whether a trace is in progress. */
    public static boolean isChangedResId(Composer composer, int resId) {
        ComposeGuards.Text(composer, StringResources.stringResource(composer, resId));
        return ComposerTracing.isTraceInProgress();
    }
}

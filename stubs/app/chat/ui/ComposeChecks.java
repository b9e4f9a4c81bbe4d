// Stand-in for Compose's generated changed checks and group ends.
package app.chat.ui;

public final class ComposeChecks {
    /** Whether either value changed; both are checked, so both slots are kept. */
    public static boolean changedPair(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedWithString(Composer composer, Object first, String second) {
        return changedPair(composer, first, second);
    }

    public static boolean changedWithTarget(Composer composer, Object first, Object second) {
        return changedPair(composer, first, second);
    }

    /** Ends the current group; true if a trace is in progress. */
    public static boolean endGroupAndCheckTrace(Composer composer) {
        ((ComposerImpl) composer).endGroup();
        return ComposerTracing.isTraceInProgress();
    }
}

// Stand-in for Compose's node and group updates (policy and locals, key hash) and ends that report tracing.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeRestarts {
    public static void updateNode(Composer composer, MeasurePolicy policy, LocalMap locals) {
        Updater.set(composer, policy, UiNodes.setMeasurePolicy);
        Updater.set(composer, locals, UiNodes.setCompositionLocalMap);
    }

    public static void updateInsert(Composer composer, Function2 setter, int keyHash) {
        KeyHashUpdates.updateKeyHash(composer, setter, keyHash);
    }

    public static boolean endLayoutNode(ComposerImpl composer) {
        return ComposeHelpers.shouldEnd(composer, true);
    }

    /** Ends the current group; true if a trace is in progress. */
    public static boolean endRestartGroup(Composer composer) {
        return ComposeChecks.endGroupAndCheckTrace(composer);
    }
}

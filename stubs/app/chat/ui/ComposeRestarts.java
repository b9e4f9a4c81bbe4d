// Stand-in for Compose's node and group updates: policy and locals, key hash, ends that report tracing.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeRestarts {
    public static void updateNode(Composer composer, MeasurePolicy policy, LocalMap locals) {
        Updater.set(composer, policy, UiNodes.setMeasurePolicy);
        Updater.set(composer, locals, UiNodes.setCompositionLocalMap);
    }

    /** Remembers the key hash and sets it on the node. */
    public static void updateInsert(Composer composer, Function2 setter, int keyHash) {
        composer.updateRememberedValue(keyHash);
        ((ComposerImpl) composer).apply(keyHash, setter);
    }

    /** Ends the current node; true if a trace is in progress. */
    public static boolean endLayoutNode(ComposerImpl composer) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** Ends the current group; true if a trace is in progress. */
    public static boolean endRestartGroup(Composer composer) {
        return ComposeChecks.endGroupAndCheckTrace(composer);
    }
}

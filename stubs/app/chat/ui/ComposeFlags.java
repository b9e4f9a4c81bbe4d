// Stand-in for Compose's generated change-flag and node-start helpers.
package app.chat.ui;

import kotlin.jvm.functions.Function0;

public final class ComposeFlags {
    /** The "changed" bits of a parameter: 4 when it differs from the last composition, else 2. */
    public static int changedFlag(Composer composer, Object value) {
        return ComposeMisc.changedFlag(composer, value);
    }

    public static boolean traceRequested(Object changed, Object receiver) {
        return ComposeTrace.isTraceInProgress();
    }

    public static void startNode(Composer composer, ComposerImpl impl, Function0 constructor) {
        NodeStarts.startNode(composer, impl, constructor::invoke);
    }
}

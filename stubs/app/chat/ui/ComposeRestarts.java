// Stand-in: other names of the steps of Compose's inline Layout (see ComposeNodes, RowScopeImpl,
// ComposeHelpers).
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeRestarts {
    public static void updateNode(Composer composer, MeasurePolicy policy, Applier locals) {
        ComposeNodes.setLayout(composer, policy, locals);
    }

    public static void updateInsert(Composer composer, Function2 setter, int keyHash) {
        ComposeNodes.setKeyIfChanged(composer, setter, keyHash);
    }

    public static ModifierFactory weighted(RowScopeImpl scope, Modifier modifier) {
        return scope.weight(modifier, 1.0f, true);
    }

    public static boolean endLayoutNode(ComposerImpl impl) {
        return ComposeHelpers.shouldEnd(impl, true);
    }

    /** Ends the current group; true if a trace is in progress. */
    public static boolean endRestartGroup(Composer composer) {
        return ComposeChecks.endGroupAndCheckTrace(composer);
    }
}

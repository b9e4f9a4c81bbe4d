// Stand-in: other names of Compose's node start, setters and end (see ComposeCalls, KeyHashUpdates, ComposeHelpers).
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class NodeUpdaters {
    public static void applyPolicyAndLocals(Composer composer, LayoutPolicy policy, LocalMap locals) {
        ComposeCalls.applyPolicyAndLocals(composer, policy, locals, UiNodes.setMeasurePolicy);
    }

    public static void setCompositeKeyHash(Composer composer, Function2 setter, int hash) {
        KeyHashUpdates.updateKeyHash(composer, setter, hash);
    }

    public static boolean endNodeAndCheckTracing(ComposerImpl impl) {
        return ComposeHelpers.shouldEnd(impl, true);
    }
}

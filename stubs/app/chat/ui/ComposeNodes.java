// Stand-in for Compose's node-emission helpers: setters, group and node ends with tracing.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    /** LocalContentColor's default: black. */
    public static long contentColor(Composer composer) {
        return 0xFF000000L << 32;
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, LocalMap locals) {
        ComposeChecks.applyPolicy(composer, policy, locals, UiNodes.setMeasurePolicy);
    }

    public static void setKeyHash(Composer composer, Function2 setter, int hash) {
        KeyHashUpdates.updateKeyHash(composer, setter, hash);
    }

    public static boolean endNodeTracing(ComposerImpl impl) {
        return ComposeChecks.endGroupTracing(impl, true);
    }

    public static boolean changedEither(Composer composer, Object a, Object b) {
        return composer.changed(a) | composer.changed(b);
    }

    public static boolean changedBoth(Composer composer, Object a, Object b) {
        return changedEither(composer, a, b);
    }

    public static boolean endGroupTraced(Composer composer) {
        return ComposeChecks.endGroupTracing(composer, false);
    }

    public static boolean booleanValue(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /** Ends the current group, then the node around it. */
    public static boolean endNodesTraced(ComposerImpl impl, boolean groupIsNode, boolean isNode) {
        ComposerImpl.end(impl, groupIsNode);
        return ComposeChecks.endGroupTracing(impl, isNode);
    }
}

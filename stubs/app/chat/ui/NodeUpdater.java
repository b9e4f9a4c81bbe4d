// Stand-in: other names of Compose's Updater.set and the node helpers (see Updater, ComposeNodes).
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }

    public static void setPolicyAndLocals(Composer composer, MeasurePolicy policy, LocalValueMap locals) {
        ComposeNodes.setPolicyAndLocals(composer, policy, locals);
    }

    public static void setKeyHash(Composer composer, Function2 setter, int hash) {
        ComposeNodes.setKeyHash(composer, setter, hash);
    }

    public static boolean endAndCheckTracing(Composer composer) {
        return ComposeChecks.endGroupTracing(composer, false);
    }
}

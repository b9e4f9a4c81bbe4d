package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Node setters and group ends of the compiled composables. */
public final class ComposerScope {
    public static void setPolicyAndLocals(Composer composer, MeasurePolicyHandle policy, LocalValues locals) {
        Updater.set(composer, policy, UiNodes.setMeasurePolicy);
        Updater.set(composer, locals, UiNodes.setCompositionLocalMap);
    }

    /** Stores the hash in the slot just read and sets it on the node. */
    public static void setHash(Composer composer, Function2 setter, int hash) {
        composer.updateRememberedValue(hash);
        ((ComposerImpl) composer).apply(hash, setter);
    }

    public static boolean changedBoth(Composer composer, Object a, Object b) {
        return composer.changed(a) | composer.changed(b);
    }

    public static boolean endGroupTraced(Composer composer) {
        ComposeCalls.endGroup(composer);
        return ComposerTracing.isTraceInProgress();
    }

    public static boolean endNodeTraced(ComposerImpl composer) {
        composer.endNode();
        return ComposerTracing.isTraceInProgress();
    }

    /** The colour a State of Color holds. */
    public static long readColor(ObservableState state) {
        return ((ColorValue) state.getValue()).value;
    }
}

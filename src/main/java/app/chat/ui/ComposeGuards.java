package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Small generated guards, a node's policy and locals, and a theme colour read in its own group. */
public final class ComposeGuards {
    public static boolean isNotEmpty(int length) {
        return length > 0;
    }

    public static boolean shouldTrace(Object flags) {
        return ComposerTracing.isTraceInProgress();
    }

    public static Function2 rememberLayout(Composer composer, MeasurePolicy policy, LocalMap locals, Function2 setMeasurePolicy) {
        return ComposeCalls.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }

    /** Opens the group with the key (the caller closes it) and gives the secondary text colour. */
    public static long secondaryColor(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return BdsTheme.colors(composer).textSecondary;
    }
}

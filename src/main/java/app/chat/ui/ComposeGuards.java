package app.chat.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Small generated guards, theme colour reads, policies and the plain text of the composable lambdas. */
public final class ComposeGuards {
    public static boolean isNotEmpty(int length) {
        return length > 0;
    }

    public static boolean shouldTrace(Object flags) {
        return ComposerTracing.isTraceInProgress();
    }

    /** Unboxes the flags; true when a trace is in progress. */
    public static boolean shouldTraceStart(Object flags) {
        CommonHelpers.toInt(flags);
        return shouldTrace(flags);
    }

    public static boolean sameValue(Object a, Object b) {
        return a == b;
    }

    public static boolean differs(int a, int b) {
        return a != b;
    }

    /** Null-checks both; then true. */
    public static boolean checkBothNotNull(Object a, Object b) {
        ObjectEquality.checkNotNullParameter(a, 0);
        ObjectEquality.checkNotNullParameter(b, 1);
        return true;
    }

    public static MeasurePolicyHandle rowMeasurePolicy(HorizontalArrangementSpec arrangement, Composer composer) {
        return (MeasurePolicyHandle) LayoutCalls.rowMeasurePolicy(arrangement, composer);
    }

    /** The measure result of the size and placement block. */
    public static Object layout(MeasureScopeHandle scope, Object placement, int width, int height) {
        return scope.layout(width, height, (Function1) placement);
    }

    public static MeasurePolicyHandle boxMeasurePolicy(Composer composer, int flags) {
        return (MeasurePolicyHandle) BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
    }

    /** Opens a group with the key (the caller closes it) and gives the theme's primary colour. */
    public static long primaryColor(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return BdsTheme.colors(composer).textPrimary;
    }

    /** Opens a group with the key (the caller closes it) and gives the theme's secondary colour. */
    public static long secondaryColor(Composer composer, int key) {
        composer.startReplaceableGroup(key);
        return BdsTheme.colors(composer).textSecondary;
    }

    public static void Text(Composer composer, String text) {
        LayoutNode.text(composer, Modifier.Companion, text, ColorValue.Unspecified, 0.0f);
    }

    public static Function2 rememberLayout(Composer composer, MeasurePolicy policy, LocalMap locals, Function2 setMeasurePolicy) {
        return ComposeCalls.applyPolicyAndLocals(composer, policy, locals, setMeasurePolicy);
    }
}

package app.chat.ui;

/** Comparisons, skip and trace tests and default policies of the compiled composables. */
public final class ComposeGuards {
    public static boolean sameValue(Object a, Object b) {
        return a == b;
    }

    public static boolean differs(int a, int b) {
        return a != b;
    }

    /** Unboxes the flags; true when a trace is in progress. */
    public static boolean shouldTraceStart(Object flags) {
        ComposeHelpers.intValue(flags);
        return ComposerTracing.isTraceInProgress();
    }

    /** Null-checks both; then true. */
    public static boolean checkBothNotNull(Object a, Object b) {
        ObjectEquality.checkNotNullParameter(a, 0);
        ObjectEquality.checkNotNullParameter(b, 1);
        return true;
    }

    public static MeasurePolicyHandle rowMeasurePolicy(HorizontalArrangementSpec arrangement, Composer composer) {
        return ComposeHelpers.rowMeasurePolicy(arrangement, composer, null);
    }

    public static MeasurePolicyHandle boxMeasurePolicy(Composer composer, int flags) {
        return new StackPolicy(StackPolicy.BOX, null, null, 0f);
    }
}

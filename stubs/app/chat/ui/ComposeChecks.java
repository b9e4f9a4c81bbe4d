// Stand-in for Compose's generated checks: skip and changed tests, measure policies, group ends with tracing.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeChecks {
    public static boolean differs(int a, int b) {
        return a != b;
    }

    public static boolean traceEnabledFor(Object changed) {
        return ComposeTrace.isTraceInProgress();
    }

    public static LayoutPolicy columnMeasurePolicy(LayoutArrangement arrangement, Composer composer) {
        return new StackPolicy(StackPolicy.COLUMN, arrangement, null, 0f);
    }

    /** Ends the current group (or node) and tells whether a trace is in progress. */
    public static boolean endGroupTracing(Composer composer, boolean isNode) {
        ComposerImpl.end((ComposerImpl) composer, isNode);
        return ComposeTrace.isTraceInProgress();
    }

    /** Sets the node's policy and locals; returns the locals setter. */
    public static Function2 applyPolicy(Composer composer, MeasurePolicy policy, LocalMap locals, Function2 setPolicy) {
        return ComposeCalls.applyPolicyAndLocals(composer, policy, locals, setPolicy);
    }

    public static boolean keyHashMatches(Composer composer, int hash) {
        return ComposeArgs.keyHashMatches(composer, hash);
    }

    /** The stand-in never asks for a forced recomposition through these flags. */
    public static boolean flagFrom(Object changed, Object receiver) {
        return false;
    }

    /** Whether either value changed; both are checked, so both slots are kept. */
    public static boolean changedPair(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedWithString(Composer composer, Object first, String second) {
        return changedPair(composer, first, second);
    }

    public static boolean changedWithTarget(Composer composer, Object first, Object second) {
        return changedPair(composer, first, second);
    }

    public static boolean endGroupAndCheckTrace(Composer composer) {
        return endGroupTracing(composer, false);
    }
}

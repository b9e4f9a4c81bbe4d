/*
 * A zero-argument lambda with two captured values, whose kind picks the action.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Clicks with two captures: kind 51 hands the profile state to the follow callback. */
public final class PairCallbackLambda extends Lambda implements Function0 {
    private final Object first;
    private final Object second;
    private final int kind;

    public PairCallbackLambda(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 51:
                // second must be a Function1, and its result is returned; any other kind returns
                // null rather than Unit.
                return ((Function1) second).invoke(first);
            default:
                return null;
        }
    }
}

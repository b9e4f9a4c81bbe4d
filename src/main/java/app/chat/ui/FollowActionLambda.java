/*
 * A zero-argument callback that, when invoked, calls target as a Function1 with item and returns
 * that call's result.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A click that hands the item to the target callback: the follow buttons' (kind 35 the deactivated
 * user to the remove callback, kind 42 the following-graph row to its follow callback), and the
 * remove, username and settings clicks.
 */
public final class FollowActionLambda extends Lambda implements Function0 {
    private final Object target;
    private final Object item;

    public FollowActionLambda(int kind, Object target, Object item) {
        super(0);
        this.target = target;
        this.item = item;
    }

    /**
     * The parameters come in the order target, item, kind, unlike the constructor's kind, target,
     * item; the new callback is stored as the composer's remembered value and returned.
     */
    public static Object rememberLambda(Composer composer, Object target, Object item, int kind) {
        FollowActionLambda lambda = new FollowActionLambda(kind, target, item);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // target must be a Function1; item is passed to it unchanged.
        return ((Function1) target).invoke(item);
    }
}

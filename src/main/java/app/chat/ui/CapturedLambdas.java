/*
 * Creates navigation actions that, when run, call the captured one-argument navigate function with
 * their own kind number. Each action is stored in the composer's current remembered slot when it
 * is created.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Settings-graph actions keyed on the graph's navigate callback (a Function1): the routes are not
 * known here, so each action sends its kind number.
 */
public final class CapturedLambdas implements Function0 {
    private final Object navigate;
    private final int kind;

    private CapturedLambdas(Object navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    /** Makes the kind's action and stores it in the current slot. */
    public static Object remember(Composer composer, Object navigate, int kind) {
        Object action = new CapturedLambdas(navigate, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        // kind is autoboxed to Integer, and whatever navigate returns becomes this call's result;
        // navigate must be a Function1.
        return ((Function1) navigate).invoke(kind);
    }
}

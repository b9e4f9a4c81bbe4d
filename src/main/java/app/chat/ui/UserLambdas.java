/*
 * A remembered Function0 that calls the navigate callback with the stored user id. remember builds
 * it and writes it to the composer's current remembered slot before returning it.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Settings-graph action keyed on the navigate callback and the signed-in user's id: sends the id. */
public final class UserLambdas implements Function0 {
    private final Object navigate;
    private final String userId;

    private UserLambdas(Object navigate, String userId) {
        this.navigate = navigate;
        this.userId = userId;
    }

    /** Makes the action and stores it in the current slot. */
    public static Object remember(Composer composer, Object navigate, String userId, int kind) {
        Object action = new UserLambdas(navigate, userId);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        // navigate must be a Function1, and its result is returned as this action's result.
        return ((Function1) navigate).invoke(userId);
    }
}

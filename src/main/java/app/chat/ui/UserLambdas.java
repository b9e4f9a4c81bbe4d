package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** Settings-graph actions keyed on the navigate callback and the signed-in user's id. */
public final class UserLambdas implements UiAction {
    private final Object navigate;
    private final String userId;
    private final int kind;

    private UserLambdas(Object navigate, String userId, int kind) {
        this.navigate = navigate;
        this.userId = userId;
        this.kind = kind;
    }

    /** Makes the kind's action and stores it in the current slot. */
    public static Object remember(Composer composer, Object navigate, String userId, int kind) {
        Object action = new UserLambdas(navigate, userId, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 33:
                return ((Function1) navigate).invoke("user/" + userId);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

package app.chat.ui;

import kotlin.jvm.functions.Function1;

/**
 * Settings-graph actions keyed on the destination's argument and the graph's navigate callback (a
 * Function1 given a route): each kind sends the route of the entry tapped.
 */
public final class ArgumentLambdas implements UiAction {
    private final Object navigate;
    private final int kind;

    private ArgumentLambdas(Object navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    /** Makes the kind's action and stores it in the current slot. */
    public static Object remember(Composer composer, Object arg, Object navigate, int kind) {
        Object action = new ArgumentLambdas(navigate, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        return ((Function1) navigate).invoke(switch (kind) {
            case 0 -> "account";
            case 1 -> "preview";
            case 2 -> "loader";
            case 3 -> "banner";
            case 4 -> "row";
            default -> throw new IllegalStateException("kind " + kind);
        });
    }
}

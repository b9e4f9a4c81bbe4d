package app.chat.ui;

import kotlin.jvm.functions.Function1;

/**
 * Settings-graph actions keyed on the graph's navigate callback alone (a Function1 given a route):
 * each kind sends the route of the entry tapped, the screen's entry number after the first.
 */
public final class CapturedLambdas implements UiAction {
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
        return ((Function1) navigate).invoke(switch (kind) {
            case 47 -> "section/2";
            case 51, 52, 53, 54, 55 -> "menu/" + (kind - 49);
            case 56, 57, 58, 59, 60, 61 -> "account/" + (kind - 53);
            case 62 -> "loader/2";
            case 63 -> "row/2";
            default -> throw new IllegalStateException("kind " + kind);
        });
    }
}

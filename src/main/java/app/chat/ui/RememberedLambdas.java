package app.chat.ui;

import kotlin.jvm.functions.Function1;

/**
 * Remembered callbacks, each built and stored in the current slot: create wraps a callback in a
 * LambdaFunction; remember makes a settings-graph action keyed on the destination's entry and the
 * graph's navigate callback (a Function1 given a route), which sends the route of the entry tapped.
 */
public final class RememberedLambdas implements UiAction {
    private final Object navigate;
    private final int kind;

    private RememberedLambdas(Object navigate, int kind) {
        this.navigate = navigate;
        this.kind = kind;
    }

    public static Object create(UiComposer composer, Function1 onChange, int kind) {
        Object lambda = new LambdaFunction(onChange, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static Object remember(Composer composer, Object entry, Object navigate, int kind) {
        Object action = new RememberedLambdas(navigate, kind);
        composer.updateRememberedValue(action);
        return action;
    }

    @Override
    public Object invoke() {
        return ((Function1) navigate).invoke(switch (kind) {
            case 55 -> "section";
            case 56 -> "list";
            case 64 -> "back";
            case 65 -> "close";
            case 67 -> "header";
            case 68 -> "divider";
            case 69 -> "button";
            case 70 -> "menu";
            default -> throw new IllegalStateException("kind " + kind);
        });
    }
}

package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** Remembered callbacks: each is built and stored in the current slot. */
public final class RememberedLambdas {
    public static Object create(UiComposer composer, Function1 onChange, int kind) {
        Object lambda = new LambdaFunction(onChange, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}

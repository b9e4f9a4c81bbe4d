/*
 * Two factories for remembered callbacks; each returns the instance it stores in the composer.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function1;

/**
 * Remembered callbacks, each built and stored in the current slot: create wraps a callback in a
 * LambdaFunction; remember makes a settings-graph action keyed also on the destination's entry
 * (CapturedLambdas').
 */
public final class RememberedLambdas {
    /**
     * Builds a LambdaFunction over onChange and kind and writes it to the composer's current slot
     * before returning it, so the caller and the slot share that instance.
     */
    public static Object create(UiComposer composer, Function1 onChange, int kind) {
        Object lambda = new LambdaFunction(onChange, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    public static Object remember(Composer composer, Object entry, Object navigate, int kind) {
        return CapturedLambdas.remember(composer, navigate, kind);
    }
}

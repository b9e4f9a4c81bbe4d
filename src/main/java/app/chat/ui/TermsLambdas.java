/*
 * A one-argument callback. rememberLambda builds it and registers it through
 * updateRememberedValue; invoke runs the captured Function0 and returns Unit.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The terms text's click (14): calls the captured callback, whatever was tapped. */
public final class TermsLambdas extends Lambda implements Function1 {
    final Object captured;
    final int kind;

    /**
     * The constructor is package-private, so code outside the package goes through rememberLambda.
     */
    TermsLambdas(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        TermsLambdas lambda = new TermsLambdas(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object tapped) {
        ((Function0) captured).invoke();
        return Unit.INSTANCE;
    }
}

package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** Click callbacks: the plus badge's (1) calls the captured click target. */
public final class ClickLambdas extends ArityLambda implements NoArgCallback {
    final Object captured;
    final int kind;

    ClickLambdas(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        ClickLambdas lambda = new ClickLambdas(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        return ((Function0) captured).invoke();
    }
}

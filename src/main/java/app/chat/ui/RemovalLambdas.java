package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** Remove clicks: kind 61 hands the item to the captured remove target. */
public final class RemovalLambdas extends ArityLambda implements NoArgCallback {
    private final Object target;
    private final Object item;
    private final int kind;

    public RemovalLambdas(Object target, Object item, int kind) {
        super(0);
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object target, Object item, int kind) {
        RemovalLambdas lambda = new RemovalLambdas(target, item, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 61:
                return ((Function1) target).invoke(item);
            default:
                return null;
        }
    }
}

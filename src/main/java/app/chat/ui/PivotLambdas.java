package app.chat.ui;

/** The load-more callback of the media-pivot footer (kind 39). */
public final class PivotLambdas extends ArityLambda implements NoArgCallback {
    final Object captured;
    final int kind;

    PivotLambdas(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        PivotLambdas lambda = new PivotLambdas(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        ((PagedList) captured).loadMore();
        return UnitValue.INSTANCE;
    }
}

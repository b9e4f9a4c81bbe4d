package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** Callbacks of the account lists: load more (29, 34) or a row's follow click (35). */
public final class AccountLambdas extends ArityLambda implements NoArgCallback {
    final Object captured;
    final int kind;

    AccountLambdas(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        AccountLambdas lambda = new AccountLambdas(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        if (kind == 35) {
            ((Function0) captured).invoke();
        } else {
            ((PagedList) captured).loadMore();
        }
        return UnitValue.INSTANCE;
    }
}

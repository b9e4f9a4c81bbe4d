/*
 * Builds zero-argument callbacks for account lists and stores each in the composer's current
 * remembered slot. On invoke, a callback either runs the captured callback or asks the captured
 * paged list for more. The kind number is reduced to a single flag when the callback is created.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks of the lists: load more of the captured list or, for the click kind, call the captured
 * callback. The account lists: load more (29, 34) or a row's follow click (35).
 */
public class AccountLambdas extends Lambda implements Function0 {
    final Object captured;
    final boolean click;

    AccountLambdas(Object captured, boolean click) {
        super(0);
        this.captured = captured;
        this.click = click;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        // Only kind 35 sets click; every other kind becomes a load-more, so captured must then be
        // a PagedList or invoke throws ClassCastException.
        AccountLambdas lambda = new AccountLambdas(captured, kind == 35);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        if (click) {
            ((Function0) captured).invoke();
        } else {
            ((PagedList) captured).loadMore();
        }
        return Unit.INSTANCE;
    }
}

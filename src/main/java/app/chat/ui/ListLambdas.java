/*
 * A zero-argument lambda whose captured value is a PagedList; invoking it asks that list for its
 * next page.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Load-more callbacks of the media-search (3), saved-feed (9) and search-profiles (55) footers. */
public final class ListLambdas extends Lambda implements Function0 {
    final Object captured;
    final int kind;

    ListLambdas(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        // Each call builds a new lambda and writes it into the remembered slot, replacing what was
        // stored there.
        ListLambdas lambda = new ListLambdas(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        ((PagedList) captured).loadMore();
        return Unit.INSTANCE;
    }
}

/*
 * A Function0 that acts on a captured PagedList according to its kind: 6 and 7 call scrollToTop,
 * and every other kind calls loadMore. rememberLambda builds one and writes it into the composer's
 * current remembered slot.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Callbacks of the topic screens: load more (8, 14) or a tab's select and reselect (6, 7), which scroll to the top. */
public final class TopicLambdas extends Lambda implements Function0 {
    final Object captured;
    final int kind;

    TopicLambdas(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        TopicLambdas lambda = new TopicLambdas(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        // captured must be a PagedList for every kind, or the cast fails.
        if (kind == 6 || kind == 7) {
            ((PagedList) captured).scrollToTop();
        } else {
            ((PagedList) captured).loadMore();
        }
        return Unit.INSTANCE;
    }
}

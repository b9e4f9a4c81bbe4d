/*
 * One-argument callbacks that route their argument by kind; rememberLambda builds one and stores
 * it as the composer's remembered value.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** One-argument callbacks: a feed's post shown (39) and tapped (40), and a toggle handler's forwarder (52). */
public final class FeedLambdas extends Lambda implements Function1 {
    final Object captured;
    final int kind;

    FeedLambdas(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        FeedLambdas lambda = new FeedLambdas(captured, kind);
        // Stored so the composer keeps the same callback across recompositions.
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object argument) {
        // Kinds 39 and 40 need captured to be a FeedEvents; every other kind, 52 included, needs a
        // Function1 and passes the argument through unchanged. All kinds return Unit.
        switch (kind) {
            case 39:
                ((FeedEvents) captured).onPostShown(argument);
                break;
            case 40:
                ((FeedEvents) captured).onPostClick(argument);
                break;
            default:
                ((Function1) captured).invoke(argument);
                break;
        }
        return Unit.INSTANCE;
    }
}

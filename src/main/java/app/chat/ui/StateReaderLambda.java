/*
 * A zero-argument callback over one captured value, whose meaning depends on kind. rememberLambda
 * builds an instance, passes it to the composer's updateRememberedValue and then returns it.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument lambdas over one captured value: the archived feed's load more (70), a reader of an
 * animated state (19), and the yes (51) and no (52) answers of a quality-control row.
 */
public final class StateReaderLambda extends Lambda implements Function0 {
    final Object captured;
    final int kind;

    public StateReaderLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    public static Object rememberLambda(Composer composer, Object captured, int kind) {
        StateReaderLambda lambda = new StateReaderLambda(captured, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                // Kind 19 reads the state each time it is invoked, so every call sees the value
                // current at that moment rather than one taken at construction.
                return ((ObservableState) captured).getValue();
            case 51:
                return ((Function1) captured).invoke(true);
            case 52:
                return ((Function1) captured).invoke(false);
            // Every kind other than 19, 51 and 52, including 70, ends here: it treats captured as
            // a PagedList and returns Unit.
            default:
                ((PagedList) captured).loadMore();
                return Unit.INSTANCE;
        }
    }
}

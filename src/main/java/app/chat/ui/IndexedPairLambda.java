/*
 * A one-argument lambda (arity 1) that stores a kind and two captured values.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A segmented pill's effect (2): gives the pill's content to the callback. */
public final class IndexedPairLambda extends Lambda implements Function1 {
    final int kind;
    final Object first;
    final Object second;

    public IndexedPairLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        ((Function1) second).invoke(first);
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument callbacks that capture an owner, a row's state and a target; create builds one and
 * stores it as the composer's remembered value.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Remembered callbacks of the feedback hub's rows: the owner gets the row's state and target. */
public final class FeedbackLambdas implements Function0 {
    private final Object owner;
    private final FeedbackState state;
    private final Object target;
    private final int kind;

    public FeedbackLambdas(Object owner, FeedbackState state, Object target, int kind) {
        this.owner = owner;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    public static FeedbackLambdas create(Composer composer, Object owner, FeedbackState state, Object target, int kind) {
        FeedbackLambdas callback = new FeedbackLambdas(owner, state, target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        // Kinds 35 and 37 call the owner as a Function2 with state, then target; any other kind
        // does nothing. Every kind returns Unit.
        switch (kind) {
            case 35:
            case 37:
                ((Function2) owner).invoke(state, target);
                break;
        }
        return Unit.INSTANCE;
    }
}

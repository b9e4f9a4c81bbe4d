/*
 * A zero-argument tap callback: create builds it and stores it in the composer's slot, and each
 * call runs the captured Function0 for kinds 0 and 58.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered row-tap callbacks on a captured callback. */
public final class RowLambdas implements Function0 {
    private final Object target;
    private final int kind;

    public RowLambdas(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static RowLambdas create(Composer composer, Object target, int kind) {
        RowLambdas callback = new RowLambdas(target, kind);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 58 share one branch, which requires the target to be a Function0; any other
        // kind returns Unit without touching the target.
        switch (kind) {
            case 0:
            case 58:
                ((Function0) target).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}

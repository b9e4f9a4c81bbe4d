package app.chat.ui;

import kotlin.jvm.functions.Function1;

/**
 * Follow-button clicks: kind 35 hands the deactivated user to the remove callback, kind 42 the
 * following-graph row to its follow callback.
 */
public final class FollowActionLambda extends ArityLambda implements NoArgCallback {
    private final int kind;
    private final Object target;
    private final Object item;

    public FollowActionLambda(int kind, Object target, Object item) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    public static Object rememberLambda(Composer composer, Object target, Object item, int kind) {
        FollowActionLambda lambda = new FollowActionLambda(kind, target, item);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 35:
                return ((Function1) target).invoke(item);
            case 42:
                return ((Function1) target).invoke(item);
            default:
                return null;
        }
    }
}

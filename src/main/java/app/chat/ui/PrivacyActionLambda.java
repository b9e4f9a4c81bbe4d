package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** Load more of the restricted users (67), or a privacy row's button click (66). */
public final class PrivacyActionLambda extends ArityLambda implements NoArgCallback {
    final Object captured;
    final int kind;

    public PrivacyActionLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 66) {
            ((Function0) captured).invoke();
        } else {
            ((PagedList) captured).loadMore();
        }
        return UnitValue.INSTANCE;
    }
}

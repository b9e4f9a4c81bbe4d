package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** Load more of the replies (41), suggested-users sheet (29) and likes (35) lists, or a sheet row's follow click (31). */
public final class ListStateLambda extends ArityLambda implements NoArgCallback {
    final Object captured;
    final int kind;

    public ListStateLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 31) {
            ((Function0) captured).invoke();
        } else {
            ((PagedList) captured).loadMore();
        }
        return UnitValue.INSTANCE;
    }
}

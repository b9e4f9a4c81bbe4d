package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** The click block of the Facebook login row; it captures nothing, so the row's click does no more. */
public final class FbClickLambda implements Function1 {
    public static final FbClickLambda INSTANCE = new FbClickLambda();

    @Override
    public Object invoke(Object view) {
        return UnitValue.INSTANCE;
    }
}

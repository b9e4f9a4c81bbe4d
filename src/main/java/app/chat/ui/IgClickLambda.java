package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** The click block of the Instagram login row; it captures nothing, so the row's click does no more. */
public final class IgClickLambda implements Function1 {
    public static final IgClickLambda INSTANCE = new IgClickLambda();

    @Override
    public Object invoke(Object view) {
        return UnitValue.INSTANCE;
    }
}

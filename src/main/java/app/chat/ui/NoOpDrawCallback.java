package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** A draw callback that draws nothing. */
public final class NoOpDrawCallback implements Function1 {
    public static final NoOpDrawCallback INSTANCE = new NoOpDrawCallback();

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}

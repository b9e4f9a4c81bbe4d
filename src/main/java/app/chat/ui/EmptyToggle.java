package app.chat.ui;

import kotlin.jvm.functions.Function1;

/** The one-argument callback that does nothing. */
public final class EmptyToggle extends ArityLambda implements Function1 {
    public static final EmptyToggle INSTANCE = new EmptyToggle();

    private EmptyToggle() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}

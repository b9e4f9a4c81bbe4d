package app.chat.ui;

/** The callback that does nothing. */
public final class EmptyCallback extends ArityLambda implements NoArgCallback {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}

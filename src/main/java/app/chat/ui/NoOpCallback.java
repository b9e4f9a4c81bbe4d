package app.chat.ui;

/** A callback that does nothing. */
public final class NoOpCallback implements NoArgCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}

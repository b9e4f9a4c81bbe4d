package app.chat.ui;

/** Actions that do nothing. */
public final class EmptyActions {
    public static final NoArgFunction NO_OP = EmptyCallback.INSTANCE;
}

package app.chat.ui;

/** The composition local holding the current SessionHandle. */
public final class SessionLocals {
    public static final CompositionLocalKey LOCAL_SESSION = new CompositionLocalKey(null);
}

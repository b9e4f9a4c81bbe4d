package app.chat.ui;

/** Compose helpers: a changed check of three values and the current session. */
public final class ComposeSupport {
    public static boolean changedAll(Composer composer, Object first, Object second, Object third) {
        return composer.changed(first) | composer.changed(second) | composer.changed(third);
    }

    public static SessionHandle currentSession(Composer composer) {
        return (SessionHandle) ComposeLocals.read((ComposerImpl) composer, SessionLocals.LOCAL_SESSION);
    }
}

package app.chat.ui;

/** The settings graph's preview modifier. */
public final class FilekeeperV1PigeonProxy {
    public static Modifier rememberTitle(Composer composer, Modifier modifier) {
        return modifier;
    }
}

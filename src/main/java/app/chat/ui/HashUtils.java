package app.chat.ui;

/** Compose helpers: starting a layout node, a local's value, and the text colour. */
public final class HashUtils {
    public static void rememberKey(Composer composer, ComposerImpl impl) {
        ComposeNodes.setup(composer, impl, UiNodes.constructor);
    }

    public static Object getStateOf(ComposerImpl composer, CompositionLocal key, int changed) {
        return ComposeLocals.read(composer, key);
    }

    public static long resolve(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }
}

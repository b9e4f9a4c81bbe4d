// Stand-in for Compose's CompositionLocal.current: the value of a local in the composition.
package app.chat.ui;

public final class ComposeLocals {
    public static Object read(ComposerImpl composer, CompositionLocal key) {
        return ComposerImpl.currentLocalMap(composer).get(key);
    }
}

/*
 * Static helpers around the composer: starting nodes with UiNodes.constructor, reading composition
 * locals, remembering an interaction source, combining hashes and looking up the text colour.
 */
package app.chat.ui;

/** Node starts, remembered values and hashes the app's code shares. */
public final class HashUtils {
    /**
     * Does the same node start as startNode, rememberKey and initComposer.
     */
    public static void startReusableNode(Composer composer, ComposerImpl impl) {
        NodeStarts.startNode(composer, impl, UiNodes.constructor);
    }

    /** The value of the composition local here. */
    public static Object readLocal(ComposerImpl impl, CompositionLocalKey key, int changed) {
        return CompositionLocals.read(key, ComposerImpl.currentLocalMap(impl));
    }

    public static void startNode(Composer composer, ComposerImpl impl) {
        startReusableNode(composer, impl);
    }

    /** One interaction source per call site, kept across compositions. */
    public static Object rememberInteractionSource(Composer composer) {
        // On first composition the slot holds EmptyComposerSlot.EMPTY, and only then is a new
        // source created and stored; later calls get back the same source.
        Object source = composer.rememberedValue();
        if (source == EmptyComposerSlot.EMPTY) {
            source = new InteractionSourceHandle();
            composer.updateRememberedValue(source);
        }
        return source;
    }

    public static void rememberKey(Composer composer, ComposerImpl impl) {
        NodeStarts.startNode(composer, impl, UiNodes.constructor);
    }

    public static void initComposer(Composer composer, ComposerImpl impl) {
        NodeStarts.startNode(composer, impl, UiNodes.constructor);
    }

    public static int hash(Object value) {
        // Null hashes to 0 instead of throwing.
        return value == null ? 0 : value.hashCode();
    }

    public static int hashBoolean(int hash, boolean value) {
        // Example: hash 1 with true gives 31 + 1231 = 1262, and with false gives 31 + 1237 = 1268.
        return hash * 31 + Boolean.hashCode(value);
    }

    public static Object getStateOf(ComposerImpl composer, CompositionLocal key, int changed) {
        return ComposeLocals.read(composer, key);
    }

    /** The text colour. */
    public static long resolve(Composer composer) {
        return BdsTheme.colors(composer).textPrimary;
    }
}

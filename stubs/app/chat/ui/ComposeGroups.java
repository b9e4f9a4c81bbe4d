// Stand-in for Compose's node start and composition-local read.
package app.chat.ui;

public final class ComposeGroups {
    public static void startNode(Composer composer, ComposerImpl impl) {
        ComposeFlags.startNode(composer, impl, NodeOps.CONSTRUCTOR);
    }

    /** The current value of the composition local. */
    public static Object consume(ComposerImpl impl, CompositionLocal key, int changed) {
        return ComposerImpl.currentLocalMap(impl).get(key);
    }
}

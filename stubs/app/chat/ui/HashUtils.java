// Stand-in for the start of Compose's inline Layout: start a node, made new when inserting.
package app.chat.ui;

public final class HashUtils {
    public static void rememberKey(Composer composer, ComposerImpl impl) {
        composer.startNode();
        if (impl.inserting) {
            composer.createNode(UiNodes.constructor);
        } else {
            composer.useNode();
        }
    }

    public static void initComposer(Composer composer, ComposerImpl impl) {
        rememberKey(composer, impl);
    }
}

// Stand-in for Compose's startReusableNode + createNode/useNode of a layout node.
package app.chat.ui;

public final class HashUtils {
    public static void startNode(Composer composer, ComposerImpl impl) {
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(UiNodes.constructor);
        } else {
            impl.useNode();
        }
    }
}

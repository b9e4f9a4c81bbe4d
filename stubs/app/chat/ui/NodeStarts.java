// Stand-in for Compose's start of a reusable node: makes the node when the group is new, else reuses it.
package app.chat.ui;

public final class NodeStarts {
    public static void startNode(Composer composer, ComposerImpl impl, NodeFactory factory) {
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
    }
}

// Stand-in for the start and end of Compose's inline Layout nodes, and LocalContext's read.
package app.chat.ui;

import android.content.Context;

public final class ComposerNodes {
    /** Starts a layout node (the constructor argument is not a node factory; see NodeFactories). */
    public static void startNode(Composer composer, ComposerImpl impl, ComposeLambda constructor) {
        NodeStarts.startNode(composer, impl, UiNodes.constructor);
    }

    public static Context currentAppearance(ComposerImpl impl) {
        return Strings.context(impl);
    }

    /** Ends the inner and the outer node; tells whether a trace is in progress. */
    public static boolean endNodes(ComposerImpl impl) {
        impl.endNode();
        return ComposeHelpers.shouldEnd(impl, true);
    }
}

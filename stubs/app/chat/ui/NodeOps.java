// Stand-in for Compose's ComposeUiNode constructor and setters under the names the files use.
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NodeOps {
    public static final Function0 CONSTRUCTOR = LayoutNode::new;
    public static final Function2 SET_POLICY = UiNodes.setMeasurePolicy;
    public static final Function2 SET_MODIFIER = UiNodes.setModifier;
    public static final Function2 SET_KEY_HASH = UiNodes.setCompositeKeyHash;

    public static void startNode(Composer composer, ComposerImpl impl) {
        ComposeFlags.startNode(composer, impl, CONSTRUCTOR);
    }
}

// Stand-in for Compose's ComposeUiNode companion under the names the files call (see UiNodes).
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Function0 Constructor = LayoutNode::new;
    public static final Function2 SetMeasurePolicy = UiNodes.setMeasurePolicy;
    public static final Function2 SetModifier = UiNodes.setModifier;
    public static final Function2 SetCompositeKeyHash = UiNodes.setCompositeKeyHash;
    /** The host measures in its own display's density, so the node keeps none. */
    public static final Function2 SetDensity = (node, value) -> kotlin.Unit.INSTANCE;
}

// Stand-in: other names of Compose's ComposeUiNode companion (see UiNodes). The files type the
// constructor as a ComposableLambda; ComposerNodes.startNode makes the node without calling it.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class NodeFactories {
    public static final ComposeLambda CONSTRUCTOR = new ComposeLambda(-1, null, null, null);
    public static final Function2 SET_MEASURE_POLICY = UiNodes.setMeasurePolicy;
    public static final Function2 SET_COMPOSITE_KEY = UiNodes.setCompositeKeyHash;
}

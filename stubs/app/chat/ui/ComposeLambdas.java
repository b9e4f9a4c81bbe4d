// Stand-in: other names of Compose's ComposeUiNode constructor and setters (see UiNodes).
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeLambdas {
    public static final UpdateBlock createNode = (UpdateBlock) UiNodes.constructor;
    public static final Function2 setMeasurePolicy = UiNodes.setMeasurePolicy;
    public static final Function2 setCompositeKeyHash = UiNodes.setCompositeKeyHash;
}

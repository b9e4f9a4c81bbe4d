// Stand-in for Compose's ComposeUiNode companion: the node constructor and the node setters.
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each setter casts the node to LayoutNode, assigns one field directly and returns Unit.
 */
public final class UiNodes {
    public static final NodeFactory constructor = (UpdateBlock) LayoutNode::new;
    public static final Function2 setMeasurePolicy = (node, value) -> {
        ((LayoutNode) node).measurePolicy = (MeasurePolicy) value;
        return Unit.INSTANCE;
    };
    public static final Function2 setModifier = (node, value) -> {
        ((LayoutNode) node).modifier = (Modifier) value;
        return Unit.INSTANCE;
    };
    public static final Function2 setCompositionLocalMap = (node, value) -> {
        ((LayoutNode) node).locals = (LocalMap) value;
        return Unit.INSTANCE;
    };
    public static final Function2 setCompositeKeyHash = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
}

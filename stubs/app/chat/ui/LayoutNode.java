// Stand-in for Compose's LayoutNode: what a composition emits and the host shows as views. A leaf
// carries a text or a painter; a layout carries its measure policy and children.
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public LocalMap locals;
    public int compositeKeyHash;
    public String text;
    public long color = ColorValue.Unspecified;
    public float fontSize;
    public Painter painter;
    public String description;

    /** A layout node with the policy and modifier, whose children the content emits. */
    public static void layout(Composer composer, MeasurePolicy policy, Modifier modifier, Function2 content) {
        ComposerImpl impl = (ComposerImpl) composer;
        emit(impl, policy, modifier);
        content.invoke(composer, 0);
        impl.endNode();
    }

    /** A text leaf: the string in the colour (Unspecified: the view's default) and size in sp (0: default). */
    public static void text(Composer composer, Modifier modifier, String text, long color, float fontSize) {
        ComposerImpl impl = (ComposerImpl) composer;
        emit(impl, null, modifier);
        Updater.set(impl, text, (node, value) -> ((LayoutNode) node).text = (String) value);
        Updater.set(impl, color, (node, value) -> ((LayoutNode) node).color = (Long) value);
        Updater.set(impl, fontSize, (node, value) -> ((LayoutNode) node).fontSize = (Float) value);
        impl.endNode();
    }

    /** An image leaf: the painter, its content description and tint (Unspecified: none). */
    public static void image(Composer composer, Modifier modifier, Painter painter, String description, long tint) {
        ComposerImpl impl = (ComposerImpl) composer;
        emit(impl, null, modifier);
        Updater.set(impl, painter, (node, value) -> ((LayoutNode) node).painter = (Painter) value);
        Updater.set(impl, description, (node, value) -> ((LayoutNode) node).description = (String) value);
        Updater.set(impl, tint, (node, value) -> ((LayoutNode) node).color = (Long) value);
        impl.endNode();
    }

    private static void emit(ComposerImpl impl, MeasurePolicy policy, Modifier modifier) {
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(UiNodes.constructor);
        } else {
            impl.useNode();
        }
        Updater.set(impl, policy, UiNodes.setMeasurePolicy);
        Updater.set(impl, modifier, UiNodes.setModifier);
    }
}

// Stand-in for Compose's RowScope: the modifiers a child of a row may take.
package app.chat.ui;

public class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    /** The child takes this share of the room the row's other children leave. */
    public ModifierFactory weight(Modifier modifier, float weight, boolean fill) {
        // The fill flag is ignored, unlike Compose, where false lets the child take less than its
        // share.
        return modifier.then(new ModifierElement("weight", weight));
    }

    /** The host does not place children by alignment, so the modifier stays as it is. */
    public Modifier align(Alignment alignment, Modifier modifier) {
        return modifier;
    }
}

// Stand-in for Compose's ModifierNodeElement: create makes the element's node, update updates it.
package androidx.compose.ui.node;

import app.chat.ui.Modifier;
import app.chat.ui.ModifierElement;

/**
 * Does not require equals and hashCode, which Compose's ModifierNodeElement declares abstract.
 */
public abstract class ModifierNodeElement extends ModifierElement {
    protected ModifierNodeElement() {
        super("node");
    }

    protected ModifierNodeElement(String kind, Object... values) {
        super(kind, values);
    }

    public abstract Modifier.Node create();

    public abstract void update(Modifier.Node node);
}

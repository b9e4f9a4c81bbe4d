// Stand-in for Compose's Modifier: an ordered chain of elements. Its other names (UiModifier,
// BaseModifier, ModifierFactory) extend it, and every modifier object is a ModifierFactory.
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    ModifierCompanion Companion = new ModifierCompanion();
    ModifierCompanion companion = Companion;
    ModifierCompanion EMPTY = Companion;
    ModifierCompanion COMPANION = Companion;
    ModifierCompanion DEFAULT = Companion;

    /** The elements of this chain, outermost first. */
    default List<Modifier> elements() {
        return List.of(this);
    }

    /** This chain followed by the other. */
    default ModifierFactory then(Modifier other) {
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** Stand-in for Compose's Modifier.Node: the state an element's node keeps, attached to a coordinator. */
    abstract class Node {
    }
}

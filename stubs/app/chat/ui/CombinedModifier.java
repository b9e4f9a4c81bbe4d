// Stand-in for Compose's CombinedModifier: a chain of several elements.
package app.chat.ui;

import java.util.List;

public final class CombinedModifier implements ModifierFactory {
    private final List<Modifier> elements;

    CombinedModifier(List<Modifier> elements) {
        // List.copyOf throws on a null element and keeps an unmodifiable copy, whereas Compose's
        // CombinedModifier holds only an outer and an inner modifier.
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}

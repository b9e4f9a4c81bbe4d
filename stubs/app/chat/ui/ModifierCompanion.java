// Stand-in for Compose's Modifier.Companion: the empty modifier.
package app.chat.ui;

import java.util.List;

public final class ModifierCompanion implements EmptyModifier {
    ModifierCompanion() {
    }

    @Override
    public List<Modifier> elements() {
        return List.of();
    }
}

// Stand-in for Compose's RowScope: weight and alignment of a child in a row.
package app.chat.ui;

public interface RowScopeHandle {
    default ModifierFactory weight(ModifierFactory modifier, float weight, boolean fill) {
        return modifier.then(new ModifierElement("weight", weight));
    }

    default ModifierFactory align(TabAlignment alignment, ModifierFactory modifier) {
        // The alignment is ignored, unlike Compose, which aligns the child in the row.
        return modifier;
    }
}

// Stand-in for Compose's BoxScope (the host does not position children by alignment).
package app.chat.ui;

public class BoxScopeHandle {
    public ModifierFactory align(Alignment alignment, Modifier modifier) {
        // Returns the modifier unchanged; Compose's align adds an element placing this child.
        return (ModifierFactory) modifier;
    }
}

// Stand-in: another name of Compose's RowScope (see RowScopeImpl).
package app.chat.ui;

public final class PaddingWrapper extends RowScopeImpl {
    public static final PaddingWrapper INSTANCE = new PaddingWrapper();

    /** The child takes the room the row's other children leave. */
    public ModifierFactory scopedModifier(Modifier modifier) {
        return weight(modifier, 1.0f, true);
    }
}

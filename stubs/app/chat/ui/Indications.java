// Stand-in for Compose's indication modifier: the host shows no ripple, so the modifier is unchanged.
package app.chat.ui;

public final class Indications {
    public static final Object RIPPLE = new Object();

    public static ModifierFactory indication(Modifier modifier, InteractionSourceRef source, Object indication) {
        return (ModifierFactory) modifier;
    }
}

// Stand-in for Compose's hoverable modifier: no hover on the host, so the modifier is unchanged.
package app.chat.ui;

public final class Hoverables {
    public static ModifierFactory hoverable(Modifier modifier, InteractionSourceRef source) {
        return (ModifierFactory) modifier;
    }
}

// Stand-in for Compose's LazyItemScope.animateItem: the host has no item animation.
package app.chat.ui;

public final class ModifierChains {
    public static ModifierFactory attach(Modifier modifier, ModifierAttachment scope) {
        return (ModifierFactory) modifier;
    }
}

// Stand-in for Compose's materializeModifier: the stand-in has no composed modifiers, so the chain
// stays as it is.
package app.chat.ui;

public final class ComposedModifiers {
    public static ModifierFactory materialize(Composer composer, Modifier modifier) {
        return (ModifierFactory) modifier;
    }
}

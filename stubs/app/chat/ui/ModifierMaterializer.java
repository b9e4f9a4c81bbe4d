// Stand-in for Compose's materialize: the stand-in has no composed modifiers, so the chain is kept.
package app.chat.ui;

public final class ModifierMaterializer {
    public static ModifierFactory materialize(Composer composer, Modifier modifier) {
        return (ModifierFactory) modifier;
    }
}

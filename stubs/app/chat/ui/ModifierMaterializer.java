// Stand-in for Compose's materializeModifier: the stand-in's modifiers need no composing, so the chain is kept.
package app.chat.ui;

public final class ModifierMaterializer {
    public static ModifierFactory materialize(Composer composer, Modifier modifier) {
        return Modifier.Companion.then(modifier);
    }
}

// Stand-in for Compose's materializeModifier: the stand-in's modifiers need no materializing.
package app.chat.ui;

public final class ModifierMaterializer {
    public static ModifierFactory materialize(Composer composer, Modifier modifier) {
        return (ModifierFactory) modifier;
    }
}

// Stand-in: another name of Compose's materializeModifier (see ComposedModifiers).
package app.chat.ui;

public final class ModifierResolver {
    public static ModifierFactory resolve(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}

// Stand-in: another name of Compose's materializeModifier (see ComposedModifiers).
package app.chat.ui;

public final class ModifierComposer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}

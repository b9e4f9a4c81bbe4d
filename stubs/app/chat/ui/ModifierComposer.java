// Stand-in: another name of Compose's materializeModifier (see ModifierMaterializer).
package app.chat.ui;

public final class ModifierComposer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

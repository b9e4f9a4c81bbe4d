// Stand-in: another name of Compose's materializeModifier (see ModifierMaterializer).
package app.chat.ui;

public final class ModifierResolver {
    public static ModifierFactory resolve(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

// Stand-in: another name of Compose's Modifier, implemented by every modifier object.
package app.chat.ui;

public interface ModifierFactory extends BaseModifier {
    static ModifierFactory materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}

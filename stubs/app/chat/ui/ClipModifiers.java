// Stand-in for Compose's clip modifier.
package app.chat.ui;

public final class ClipModifiers {
    public static ModifierFactory clip(Modifier modifier, RoundedShape shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }
}

// Stand-in for an icon's tint, carried as a modifier element the host applies to the image.
package app.chat.ui;

public final class TintModifiers {
    public static ModifierFactory tint(Modifier modifier, long color) {
        return modifier.then(new ModifierElement("tint", color));
    }
}

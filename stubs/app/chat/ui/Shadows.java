// Stand-in for Compose's shadow modifier: the host shows its elevation (dp).
package app.chat.ui;

public final class Shadows {
    public static ModifierFactory shadow(Modifier modifier, UiShape shape, float elevation, int flags, long ambientColor, long spotColor) {
        // The shape is dropped, unlike Compose, which casts the shadow in that shape.
        return modifier.then(new ModifierElement("shadow", elevation, ambientColor, spotColor));
    }
}

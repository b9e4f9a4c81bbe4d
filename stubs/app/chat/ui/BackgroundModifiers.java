// Stand-in for Compose's background(color, shape).
package app.chat.ui;

public final class BackgroundModifiers {
    public static ModifierFactory background(Modifier modifier, Shape shape, long color) {
        return modifier.then(new ModifierElement("background", color, shape));
    }
}

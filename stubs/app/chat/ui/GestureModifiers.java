// Stand-in for Compose's border(width, brush, shape).
package app.chat.ui;

public final class GestureModifiers {
    public static ModifierFactory border(Modifier modifier, BorderBrush brush, Shape shape, float width) {
        return modifier.then(new ModifierElement("border", width, brush.color, shape));
    }
}

// Stand-in: another form of Compose's border modifier (see BorderModifiers).
package app.chat.ui;

public final class GestureModifiers {
    public static ModifierFactory border(Modifier modifier, BorderBrush brush, Shape shape, float width) {
        return BorderModifiers.border(new BorderStroke(width, brush.color), modifier, shape);
    }
}

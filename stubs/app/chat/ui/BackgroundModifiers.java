// Stand-in: another form of Compose's background modifier (see Backgrounds).
package app.chat.ui;

public final class BackgroundModifiers {
    public static ModifierFactory background(Modifier modifier, Shape shape, long color) {
        return Backgrounds.background(modifier, (RoundedShape) shape, color);
    }
}

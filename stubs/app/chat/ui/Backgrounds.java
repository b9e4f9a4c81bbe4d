// Stand-in for Compose's background modifier.
package app.chat.ui;

public final class Backgrounds {
    /**
     * Takes only a RoundedShape, where Compose's background takes any Shape.
     */
    public static ModifierFactory background(Modifier modifier, RoundedShape shape, long color) {
        return modifier.then(new ModifierElement("background", color, shape));
    }
}

// Stand-in for Compose's border modifier: the host draws the stroke (width dp, colour, shape) around the view.
package app.chat.ui;

public final class BorderModifiers {
    public static ModifierFactory border(BorderStroke stroke, Modifier modifier, Shape shape) {
        return modifier.then(new ModifierElement("border", stroke.width, stroke.color, shape));
    }
}

// Stand-in for Compose's padding modifiers (dp).
package app.chat.ui;

public final class PaddingModifiers {
    public static ModifierFactory padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }

    public static ModifierFactory paddingHorizontal(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}

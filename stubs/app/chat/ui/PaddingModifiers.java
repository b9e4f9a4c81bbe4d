// Stand-in for Compose's padding modifiers (dp).
package app.chat.ui;

public final class PaddingModifiers {
    public static ModifierFactory padding(Modifier modifier, float start, float top, float end, float bottom) {
        return Paddings.padding(modifier, start, top, end, bottom);
    }

    public static ModifierFactory paddingHorizontal(Modifier modifier, float horizontal, float vertical) {
        return Paddings.symmetricPadding(modifier, horizontal, vertical);
    }

    public static ModifierFactory paddingHV(Modifier modifier, float horizontal, float vertical) {
        return paddingHorizontal(modifier, horizontal, vertical);
    }

    public static ModifierFactory paddingSides(Modifier modifier, float start, float top, float end) {
        return Paddings.padding(modifier, start, top, end);
    }
}

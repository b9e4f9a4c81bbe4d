// Stand-in for Compose's padding modifiers (dp).
package app.chat.ui;

public final class Paddings {
    public static ModifierFactory padding(Modifier modifier, float all) {
        return modifier.then(new ModifierElement("padding", all, all, all, all));
    }

    /** Padding at the start, top and end; none at the bottom. */
    public static ModifierFactory padding(Modifier modifier, float start, float top, float end) {
        return modifier.then(new ModifierElement("padding", start, top, end, 0f));
    }

    public static ModifierFactory paddingFloats(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }
}

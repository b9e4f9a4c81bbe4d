// Stand-in for Compose's padding modifiers (dp).
package app.chat.ui;

public final class Paddings {
    public static ModifierFactory padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }

    public static ModifierFactory paddingAll(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    /** Start, top and end padding; bottom 0. */
    public static ModifierFactory paddingValues(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0f);
    }
}

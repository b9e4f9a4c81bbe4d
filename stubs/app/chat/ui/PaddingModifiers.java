// Stand-in for Compose's Modifier.padding (start, top, end, bottom in dp).
package app.chat.ui;

public final class PaddingModifiers {
    public static ModifierFactory padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new ModifierElement("padding", start, top, end, bottom));
    }
}

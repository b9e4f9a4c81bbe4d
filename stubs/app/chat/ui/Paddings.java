// Stand-in: another name of Compose's Modifier.padding (see PaddingModifiers).
package app.chat.ui;

public final class Paddings {
    public static ModifierFactory paddingFloats(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }
}

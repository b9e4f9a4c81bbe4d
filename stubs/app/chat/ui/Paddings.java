// Stand-in for Compose's padding(all).
package app.chat.ui;

public final class Paddings {
    public static ModifierFactory paddingOf(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all, all, all, all);
    }
}

// Stand-in for Compose's padding and fillMaxWidth modifiers under other names.
package app.chat.ui;

public final class ModifierExt {
    public static ModifierFactory padded(Modifier modifier, float all) {
        return Paddings.paddingAll(modifier, all);
    }

    public static ModifierFactory filled(Modifier modifier) {
        return modifier.then(SizeModifiers.FILL_MAX_WIDTH);
    }
}

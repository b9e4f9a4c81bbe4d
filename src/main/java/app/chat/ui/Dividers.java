package app.chat.ui;

/** Horizontal dividers. */
public final class Dividers {
    /** A full-width line of the thickness (0: one pixel high) in the colour. */
    public static void divider(Composer composer, ModifierFactory modifier, float thickness, int changed, int defaults, long color) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        LayoutNode.layout(composer, null, base.then(new ModifierElement("fill", 1f)).then(new ModifierElement("size", Float.NaN, Math.max(thickness, 0.5f)))
                .then(new ModifierElement("background", color)), (c, flags) -> UnitValue.INSTANCE);
    }

    /** Marks the start of a box's content; it emits nothing. */
    public static void enterScope(Composer composer) {
    }
}

/*
 * divider builds the modifier (full width, fixed height), and render paints the colour as the
 * background of an empty spacer sized by that modifier; enterScope does nothing.
 */
package app.chat.ui;

/** The BDS divider: a line in the colour, as tall as its modifier makes it. */
public final class Dividers {
    public static void render(Composer composer, Modifier modifier, float thickness, int a, int b, long color) {
        Spacers.render(composer, ComposerScope.background(modifier, color), 0);
    }

    /** A full-width divider of the thickness (0: a hairline). */
    public static void divider(Composer composer, Modifier modifier, float thickness, int a, int b, long color) {
        // A null modifier starts from Modifier.Companion.
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        // The size element gets NaN, then max(thickness, 0.5f): a thickness of 0 or -1 gives 0.5,
        // and 2 stays 2.
        render(composer, base.then(SizeModifiers.FILL_MAX_WIDTH).then(new ModifierElement("size", Float.NaN, Math.max(thickness, 0.5f))), thickness, a, b, color);
    }

    /** Marks the start of a box's content; it emits nothing. */
    public static void enterScope(Composer composer) {
    }
}

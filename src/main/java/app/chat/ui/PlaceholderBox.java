/*
 * Draws an empty box filled with the theme's alternate surface colour on top of the caller's
 * modifier.
 */
package app.chat.ui;

import kotlin.Unit;

/** A plain box in the theme's alternate surface colour, shown while content loads. */
public final class PlaceholderBox {
    public static void render(Composer composer, Modifier modifier, int changed, int defaults) {
        // Appended with then, so the background follows whatever the caller's modifier already
        // holds.
        Modifier filled = modifier.then(new ModifierElement("background", BdsTheme.colors(composer).surfaceAlt));
        LayoutNode.layout(composer, BoxPolicies.measurePolicy(Alignments.DEFAULT, false), filled, (c, flags) -> Unit.INSTANCE);
    }
}

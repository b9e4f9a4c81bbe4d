/*
 * Draws a tab label as text that is clickable to select it and is tagged with its selected state.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** A tab of the GIF picker's category bar: its label, selected or not; a click selects it. */
public final class CategoryTab {
    public static void render(Composer composer, ModifierFactory modifier, TabStyle style, Function0 onSelect, Function0 onLongPress, Function0 onDoubleTap,
            Object label, int changed, int defaults, boolean selected) {
        BdsColors colors = BdsTheme.colors(composer);
        // Selected tabs use the primary text colour and others the secondary; label must be a
        // String or the cast throws.
        LayoutNode.text(composer, modifier.then(new ModifierElement("clickable", onSelect, true)).then(new ModifierElement("selected", selected)), (String) label,
                selected ? colors.textPrimary : colors.textSecondary, 0f);
    }
}

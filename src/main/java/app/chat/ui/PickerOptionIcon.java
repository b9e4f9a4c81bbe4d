/*
 * Draws a box of the given size around a placeholder image labelled with the tag, and stacks an
 * accent badge over it when isNew is set.
 */
package app.chat.ui;

import kotlin.Unit;

/** A camera tool-menu option: its icon (a placeholder described by the tag) and a badge when new. */
public final class PickerOptionIcon {
    public static void show(Composer composer, Modifier modifier, String tag, float size, int changed, int defaults, boolean isNew) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0.0f), SizeModifiers.size(modifier, size), (c, flags) -> {
            Composer inner = (Composer) c;
            LayoutNode.image(inner, Modifier.Companion, new Painter(0, null), tag, ColorValue.Unspecified);
            // Drawn after the image inside the box policy, so the badge sits on top of it; when
            // isNew is false nothing is added.
            SettingsRowEffects.badge(inner, isNew);
            return Unit.INSTANCE;
        });
    }
}

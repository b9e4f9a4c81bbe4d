/*
 * Draws a share target's checkbox in one composable call. Both branches use the same clickable
 * element, so a tap reaches onToggle whether the box shows the icon or is empty.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A share target's checkbox: the icon when selected, an empty box when not; a tap toggles it when enabled. */
public final class ShareChecks {
    public static void check(Object modifier, Composer composer, Object colors, ShareCheckIcon icon, Function0 onToggle, int changed,
            int defaults, boolean selected, boolean enabled) {
        // Built once before the branch, so the checked image and the empty box get an identical
        // click element carrying onToggle and enabled.
        Modifier clickable = new ModifierElement("clickable", onToggle, enabled);
        // Each branch in its own group, so that the other branch's node is not reused.
        composer.startReplaceGroup(selected ? 1 : 2);
        if (selected) {
            LayoutNode.image(composer, clickable, new Painter(icon.drawableRes, null), null, ColorValue.Unspecified);
        } else {
            LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0f), clickable, (c, flags) -> Unit.INSTANCE);
        }
        composer.endReplaceGroup();
    }
}

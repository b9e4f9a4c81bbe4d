/*
 * Draws the switch as an empty box whose modifier carries a "selected" element.
 */
package app.chat.ui;

import kotlin.Unit;

/** The design system's switch. */
public final class SwitchComposables {
    /** A switch shown on (selected) in the Enabled state; bit 2 of defaults means no modifier. The stand-in never toggles it. */
    public static void Switch(ComponentRegistry composer, Modifier modifier, ToggleState state, ComposeLambda onChange, int changed, int defaults) {
        // The 2 bit of defaults replaces the caller's modifier with Modifier.Companion: defaults 2
        // or 3 drops the modifier, while 0 or 1 keeps it. The selected element is true only for
        // ToggleState.Enabled.
        Modifier shown = ((defaults & 2) != 0 ? Modifier.Companion : modifier).then(new ModifierElement("selected", state == ToggleState.Enabled));
        LayoutNode.layout(composer, BoxPolicies.measurePolicy(Alignments.DEFAULT, false), shown, (c, flags) -> Unit.INSTANCE);
    }
}

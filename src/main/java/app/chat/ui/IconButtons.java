/*
 * Wraps caller-drawn icon content in a clickable box measured with the default alignment.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** BDS icon buttons. */
public final class IconButtons {
    /** The icon content in a box that calls onClick when clicked. */
    public static void iconButton(Object label, Composer composer, Modifier modifier, ButtonPart part, ButtonStyle style,
            Function0 onClick, Object description, Function2 icon, int changed, int changed2, boolean loading, boolean selected) {
        // The click element goes after the caller's modifier and is always created enabled.
        Modifier clickable = modifier.then(new ModifierElement("clickable", onClick, true));
        LayoutNode.layout(composer, BoxPolicies.measurePolicy(Alignments.DEFAULT, false), clickable, icon);
    }
}

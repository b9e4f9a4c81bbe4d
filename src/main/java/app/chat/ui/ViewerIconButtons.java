/*
 * Draws the icon as a clickable image whose description is the label.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** A media viewer's icon button: the icon, described by its label, calls onClick. */
public final class ViewerIconButtons {
    public static void button(Composer composer, Modifier modifier, Painter icon, ViewerButtonStyle style, String label, Function0 onClick,
            int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion, and the clickable element is appended
        // after the caller's elements.
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.image(composer, base.then(new ModifierElement("clickable", onClick, true)), icon, label, ColorValue.Unspecified);
    }
}

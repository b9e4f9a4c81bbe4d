/*
 * Two pill renderers: one draws plain text, the other lays out a row holding an icon and then a
 * label, with the content description attached to the row as a modifier element.
 */
package app.chat.ui;

import kotlin.Unit;

public final class PillViews {
    public static void textPill(Composer composer, String text, int changed) {
        LayoutNode.text(composer, Modifier.Companion, text, ColorValue.Unspecified, 0f);
    }

    public static void iconLabelPill(Composer composer, PainterHandle icon, String label, String contentDescription, Object modifier,
            int changed, int defaults) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, null, 0f), new ModifierElement("description", contentDescription), (c, f) -> {
            // The icon must be a Painter at runtime, or this cast throws ClassCastException.
            LayoutNode.image(composer, Modifier.Companion, (Painter) icon, null, ColorValue.Unspecified);
            LayoutNode.text(composer, Modifier.Companion, label, ColorValue.Unspecified, 0f);
            return Unit.INSTANCE;
        });
    }
}

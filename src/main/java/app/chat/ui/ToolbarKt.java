/*
 * Draws each label as an unstyled text, stacked in a column when vertical is true and in a row
 * otherwise.
 */
package app.chat.ui;

import java.util.List;

import kotlin.Unit;

/** A toolbar: its items' labels in a row, or in a column when vertical. */
public final class ToolbarKt {
    public static void toolbar(Composer composer, Modifier modifier, List<String> items, int changed, int defaults, boolean vertical) {
        StackPolicy policy = new StackPolicy(vertical ? StackPolicy.COLUMN : StackPolicy.ROW, null, null, 0f);
        LayoutNode.layout(composer, policy, Modifier.Companion, (c, flags) -> {
            for (String item : items) {
                // Colour stays unspecified and the size is 0f; an empty list gives an empty stack.
                LayoutNode.text((Composer) c, Modifier.Companion, item, ColorValue.Unspecified, 0f);
            }
            return Unit.INSTANCE;
        });
    }
}

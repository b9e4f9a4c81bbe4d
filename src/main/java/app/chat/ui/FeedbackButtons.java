/*
 * Draws an IgTextLayoutStyle's title and subtitle as a clickable column.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A row of a title over a subtitle; a tap calls onClick when enabled. */
public final class FeedbackButtons {
    public static void FeedbackButtons(Composer composer, IgTextLayoutStyle model, Function0 onClick, boolean enabled) {
        // The click modifier covers the whole column, so either line is a tap target; enabled is
        // passed to that modifier.
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), new ModifierElement("clickable", onClick, enabled),
                (c, flags) -> {
                    Composer inner = (Composer) c;
                    LayoutNode.text(inner, Modifier.Companion, model.title, ComposeSupport.primaryTextColor(inner), 0f);
                    LayoutNode.text(inner, Modifier.Companion, model.subtitle, ComposeSupport.secondaryTextColor(inner), 0f);
                    return Unit.INSTANCE;
                });
    }
}

/*
 * Builds BDS buttons by wrapping content in a row that is clickable and painted with the container
 * colour. The public variants differ only in how they build the label content before calling the
 * shared button method, which assembles the modifier chain and emits the row.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** BDS buttons: a clickable row in the container colour holding its label. */
public final class Buttons {
    /**
     * One row policy is created once and reused by every button.
     */
    private static final StackPolicy ROW = new StackPolicy(StackPolicy.ROW, null, null, 0f);

    /** A button whose label is composable content. */
    public static void weighted(Composer composer, ModifierFactory modifier, ButtonColors colors, Function0 onClick, Object label) {
        // label must be a Function2; it is called with the inner composer and 0 as the changed
        // flags.
        button(composer, modifier, colors, onClick, true, (c, changed) -> ((Function2) label).invoke(c, 0));
    }

    public static void labeled(Composer composer, ModifierFactory modifier, ButtonColors colors, String label, Function0 onClick, int changed) {
        button(composer, modifier, colors, onClick, true, (c, flags) -> {
            // Label text is drawn in colors.content, while the row background takes
            // colors.container.
            LayoutNode.text((Composer) c, Modifier.Companion, label, colors.content, 0f);
            return Unit.INSTANCE;
        });
    }

    /** A button with its label and, if not null, a secondary label after it. */
    public static void full(Object icon, Object trailingIcon, Composer composer, ModifierFactory modifier, Object size, Object style, ButtonColors colors, String label,
            String secondaryLabel, Function0 onClick, int changed, int changed1, int defaults, boolean loading, boolean disabled) {
        button(composer, modifier, colors, onClick, true, (c, flags) -> {
            LayoutNode.text((Composer) c, Modifier.Companion, label, colors.content, 0f);
            if (secondaryLabel != null) {
                LayoutNode.text((Composer) c, Modifier.Companion, secondaryLabel, colors.content, 0f);
            }
            return Unit.INSTANCE;
        });
    }

    static void button(Composer composer, Modifier modifier, ButtonColors colors, Function0 onClick, boolean enabled, Function2 content) {
        // The caller's modifier comes first, then the clickable element, then the background;
        // content is placed inside the row.
        LayoutNode.layout(composer, ROW, modifier.then(new ModifierElement("clickable", onClick, enabled)).then(new ModifierElement("background", colors.container)), content);
    }
}

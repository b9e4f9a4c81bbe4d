package app.chat.ui;

import kotlin.jvm.functions.Function1;

/**
 * Draws a formatting type's name as clickable text.
 */
public final class FormattingButtons {
    /** A formatting toggle labelled with its type, dimmed while off; a tap gives onToggle the new state. */
    public static void toggle(Composer composer, Modifier modifier, FormattingType type, Function1 onToggle, ImmutableSetValue selected,
            int changed, int defaults) {
        boolean on = selected.contains(type);
        // on is read when the toggle is drawn, so a tap sends its opposite (selected true sends
        // false); alpha is 1 when on and 0.5 when off.
        ModifierFactory toggle = Clickables.clickable(modifier, null, () -> onToggle.invoke(!on))
                .then(new ModifierElement("alpha", on ? 1f : 0.5f));
        LayoutNode.text(composer, toggle, type.name(), ColorValue.Unspecified, 0f);
    }
}

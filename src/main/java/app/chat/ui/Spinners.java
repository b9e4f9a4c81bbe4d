/*
 * Draws the overlay spinner as a single column laid out with the overlay modifier.
 */
package app.chat.ui;

import kotlin.Unit;

/** A spinner with its message over the content, in a box with the overlay modifier. */
public final class Spinners {
    public static void overlaySpinner(Composer composer, Modifier overlay, SpinnerConfig config, Object onCancel, int changed, int defaults,
            boolean editing) {
        // The order inside the content lambda is the on-screen order: the indicator first, then
        // config.message. The children are emitted through the lambda's own composer c.
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), overlay, (c, flags) -> {
            ProgressIndicators.circular((Composer) c, Modifier.Companion);
            LayoutNode.text((Composer) c, Modifier.Companion, config.message, ColorValue.Unspecified, 0f);
            return Unit.INSTANCE;
        });
    }
}

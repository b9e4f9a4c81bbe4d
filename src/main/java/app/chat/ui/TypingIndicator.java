/*
 * Draws three spacers in a row, each sized 6 with a textSecondary background and spaced 4 apart.
 */
package app.chat.ui;

import kotlin.Unit;

/** The typing indicator: three dots in a row. */
public final class TypingIndicator {
    public static void TypingIndicator(Composer composer, Modifier modifier, int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion.
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, null, 4.0f), base, (c, flags) -> {
            Composer inner = (Composer) c;
            long color = BdsTheme.colors(inner).textSecondary;
            for (int i = 0; i < 3; i++) {
                // Each dot is a spacer, so the dots come only from the background colour and have
                // no content.
                Spacers.render(inner, ComposerScope.background(SizeModifiers.size(Modifier.Companion, 6.0f), color), 0);
            }
            return Unit.INSTANCE;
        });
    }
}

/*
 * Draws the terms as a column of three texts laid out with the given modifier: the title, the
 * body, and the accept label wrapped in Clickables.clickable.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TermsViews {
    /** Title, body and a tappable accept label, which calls onClick with that label. */
    public static void termsText(Composer composer, Modifier modifier, Object style, String title, String body, String acceptLabel,
            Function1 onClick, Object linkStyle, int changed, int defaults, boolean compact) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), modifier, (c, f) -> {
            LayoutNode.text(composer, Modifier.Companion, title, ColorValue.Unspecified, 0f);
            LayoutNode.text(composer, Modifier.Companion, body, ColorValue.Unspecified, 0f);
            // The click lambda captures acceptLabel, so onClick always receives the same string
            // that is shown on screen.
            LayoutNode.text(composer, Clickables.clickable(Modifier.Companion, null, () -> onClick.invoke(acceptLabel)), acceptLabel,
                    ColorValue.Unspecified, 0f);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Draws a column of three texts: the title in the primary text colour at 18f, then two labels from
 * string resources that call onPrimary and onSecondary when clicked.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An empty screen: its title and two actions. */
public final class EmptyStateKt {
    public static void EmptyState(Composer composer, Modifier modifier, String title, Function0 onPrimary, Function0 onSecondary, int changed,
            int defaults) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 8f), Modifier.Companion, (c, flags) -> {
            // The lambda's composer parameter is cast back to Composer for the child calls.
            Composer inner = (Composer) c;
            LayoutNode.text(inner, Modifier.Companion, title, ComposeSupport.primaryTextColor(inner), 18f);
            // Each label's click modifier is created enabled, so both actions can be tapped
            // whenever the screen is shown.
            LayoutNode.text(inner, new ModifierElement("clickable", onPrimary, true), Strings.getString(inner, R.string.empty_state_primary),
                    ColorValue.Unspecified, 0f);
            LayoutNode.text(inner, new ModifierElement("clickable", onSecondary, true), Strings.getString(inner, R.string.empty_state_secondary),
                    ColorValue.Unspecified, 0f);
            return Unit.INSTANCE;
        });
    }
}

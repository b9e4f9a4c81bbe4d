/*
 * Draws one selectable option as a column. The whole column's modifier carries onSelect through
 * ComposeHelpers.withCallback, so a tap anywhere on the option selects it. The title, the subtitle
 * and a description in textSecondary follow in that order. A check icon tinted in the palette's
 * accent colour ends the column only while selected is true.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A theme option: its title, subtitle and description, a check when selected; a click selects it. */
public final class ThemeOptionRow {
    public static void render(Composer composer, Modifier modifier, String title, String subtitle, String description,
            Function0 onSelect, int changed, int defaults, boolean selected) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0.0f),
                ComposeHelpers.withCallback(modifier, onSelect), (c, flags) -> {
                    Composer inner = (Composer) c;
                    TextComposables.titleText(inner, title);
                    TextComposables.bodyText(inner, subtitle);
                    TextComposables.textWithModifier(inner, description, BdsTheme.colors(inner).textSecondary);
                    // An unselected option adds nothing after the description, so its column is
                    // one child shorter.
                    if (selected) {
                        IconComposables.Icon(inner, ComposeHelpers.nodeOf(Modifier.Companion),
                                PainterResources.painterResource(inner, R.drawable.instagram_check_outline_12, 0),
                                BdsTheme.colors(inner).accent);
                    }
                    return Unit.INSTANCE;
                });
    }
}

/*
 * Draws the inbox's empty state as a centred column: an envelope icon, a title and a subtitle, all
 * coloured from the theme.
 */
package app.chat.ui;

import com.dalnera.barcelooc.R;

import kotlin.Unit;

/** The inbox with no threads yet. */
public final class InboxNullStateComposables {
    /** The envelope icon over the null state's title and subtitle, in a centred column. */
    public static void InboxNullStateContent(ComponentRegistry composer, int changed) {
        // Colours are read once, before layout, and captured by the content lambda, so the icon,
        // title and subtitle share one palette.
        BdsColors colors = BdsTheme.colors(composer);
        // Children are spaced 8 apart, inside padding values of 24, 48, 24 and 48.
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 8.0f), new ModifierElement("padding", 24.0f, 48.0f, 24.0f, 48.0f), (c, flags) -> {
            Composer inner = (Composer) c;
            LayoutNode.image(inner, Modifier.Companion, PainterResources.painterResource(inner, R.drawable.barcelona_envelope_outline_26, 0), null, colors.textPrimary);
            // The title is size 18 in the primary colour; the subtitle below it uses size 14 and
            // the secondary colour.
            LayoutNode.text(inner, Modifier.Companion, Strings.getString(inner, R.string.inbox_null_state_title), colors.textPrimary, 18.0f);
            LayoutNode.text(inner, Modifier.Companion, Strings.getString(inner, R.string.inbox_null_state_subtitle), colors.textSecondary, 14.0f);
            return Unit.INSTANCE;
        });
    }
}

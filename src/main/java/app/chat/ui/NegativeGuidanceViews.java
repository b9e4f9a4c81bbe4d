/*
 * Renders negative-guidance UI: a header text taken from the content's title, and a column of
 * clickable item rows that report taps to the view model.
 */
package app.chat.ui;

import kotlin.Unit;

public final class NegativeGuidanceViews {
    public static void guidanceHeader(Composer composer, Modifier modifier, GuidanceViewModel viewModel, GuidanceContent content,
            int changed, int defaults) {
        // A null modifier falls back to Modifier.Companion, both here and in the list.
        LayoutNode.text(composer, modifier == null ? Modifier.Companion : modifier, content.title, ColorValue.Unspecified, 0f);
    }

    /** One tappable row per guidance item; a tap tells the view model. */
    public static void guidanceList(Composer composer, Modifier modifier, GuidanceViewModel viewModel, PersistentItems items, int changed,
            int defaults) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0f), modifier == null ? Modifier.Companion : modifier, (c, f) -> {
            for (Object item : items) {
                // Each click lambda captures its own item, so a tap reports that row's item; items
                // are shown through String.valueOf.
                LayoutNode.text(composer, Clickables.clickable(Modifier.Companion, null, () -> {
                    viewModel.onItemSelected(item);
                    return Unit.INSTANCE;
                }), String.valueOf(item), ColorValue.Unspecified, 0f);
            }
            return Unit.INSTANCE;
        });
    }
}

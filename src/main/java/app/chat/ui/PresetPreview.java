/*
 * Lays out a column with one body text per item, each showing the item's String.valueOf form.
 */
package app.chat.ui;

import java.util.List;

import kotlin.Unit;

/** A page's preset items, one text each. */
public final class PresetPreview {
    public static void render(Composer composer, Modifier modifier, List<?> items, int changed, int defaults) {
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.COLUMN, null, null, 0.0f),
                modifier == null ? Modifier.Companion : modifier, (c, flags) -> {
                    // items must not be null, because a for-each over null throws
                    // NullPointerException; this matters for PresetPage lists, which stay null
                    // until loaded.
                    for (Object item : items) {
                        // A null item shows as the text null.
                        TextComposables.bodyText((Composer) c, String.valueOf(item));
                    }
                    return Unit.INSTANCE;
                });
    }
}

/*
 * Turns any iterable into a list of labels with String.valueOf, keeping the iteration order.
 */
package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

/** Toolbar items from any values: their labels. */
public final class ToolbarItemsKt {
    public static List<String> toItems(Iterable values) {
        List<String> items = new ArrayList<>();
        for (Object value : values) {
            // A null element becomes the text "null".
            items.add(String.valueOf(value));
        }
        return items;
    }
}

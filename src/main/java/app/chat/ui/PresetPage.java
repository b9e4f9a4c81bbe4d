/*
 * Holds one page's item list exactly as passed in, with no copy made.
 */
package app.chat.ui;

import java.util.List;

/** One page of presets; its items are null until loaded. */
public final class PresetPage {
    public final List<?> items;

    public PresetPage(List<?> items) {
        this.items = items;
    }
}

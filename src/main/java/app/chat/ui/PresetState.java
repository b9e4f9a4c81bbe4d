/*
 * Immutable holder of the browser's page list; any page in it may still be unloaded.
 */
package app.chat.ui;

import java.util.List;

/** The preset browser's pages. */
public final class PresetState {
    public final List<PresetPage> pages;

    public PresetState(List<PresetPage> pages) {
        this.pages = pages;
    }
}

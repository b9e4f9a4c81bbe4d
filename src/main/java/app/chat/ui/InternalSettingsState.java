/*
 * Immutable wrapper: toggles is set once in the constructor and never replaced.
 */
package app.chat.ui;

/** State of the internal settings: their toggles. */
public class InternalSettingsState {
    public final ToggleListModel toggles;

    public InternalSettingsState(ToggleListModel toggles) {
        this.toggles = toggles;
    }
}

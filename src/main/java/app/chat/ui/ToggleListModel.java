/*
 * Holds the toggles a ToggleSection draws, in list order; each Toggle pairs a label with its
 * checked state.
 */
package app.chat.ui;

import java.util.List;

/** A list of labelled on/off toggles. */
public class ToggleListModel {
    public final List<Toggle> toggles;

    public ToggleListModel(List<Toggle> toggles) {
        this.toggles = toggles;
    }

    /**
     * A Toggle is immutable, and the model stores the list reference without copying it.
     */
    public static final class Toggle {
        public final String label;
        public final boolean checked;

        public Toggle(String label, boolean checked) {
            this.label = label;
            this.checked = checked;
        }
    }
}

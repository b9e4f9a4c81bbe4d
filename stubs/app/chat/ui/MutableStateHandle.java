// Stand-in for Compose's MutableState: setting a new value recomposes every shown composition.
package app.chat.ui;

import java.util.Objects;

import androidx.compose.ui.platform.ComposeView;

public class MutableStateHandle implements ObservableState {
    private Object value;

    public MutableStateHandle(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }
}

// Stand-in for Compose's derivedStateOf: the value is the calculation's result when read.
package app.chat.ui;

import kotlin.jvm.functions.Function0;

public final class DerivedPositionState implements ObservableState {
    private final Function0 calculation;

    public DerivedPositionState(Object policy, Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // Recomputed each read; Compose caches it.
        return calculation.invoke();
    }
}

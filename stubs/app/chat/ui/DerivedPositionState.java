// Stand-in for Compose's derivedStateOf: the value is the calculation's result when read.
package app.chat.ui;

public final class DerivedPositionState implements ObservableState {
    private final NoArgCallback calculation;

    public DerivedPositionState(Object policy, NoArgCallback calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}

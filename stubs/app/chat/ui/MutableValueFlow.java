// Stand-in for kotlinx's MutableStateFlow: a value replaced with compareAndSet.
package app.chat.ui;

import java.util.concurrent.atomic.AtomicReference;

public class MutableValueFlow {
    private final AtomicReference<Object> value;

    public MutableValueFlow(Object value) {
        this.value = new AtomicReference<>(value);
    }

    public Object getValue() {
        return value.get();
    }

    public boolean compareAndSet(Object expected, Object next) {
        // Compares by identity through AtomicReference, unlike kotlinx's MutableStateFlow, which
        // compares with equals.
        return value.compareAndSet(expected, next);
    }
}

// Stand-in for Guava's Optional: a value or none (null).
package app.chat.ui;

public final class OptionalValue {
    private final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        // Gives null when no value is held, unlike Guava, whose get throws.
        return value;
    }
}

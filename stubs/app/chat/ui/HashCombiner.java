// Stand-in for Kotlin's data-class hash step.
package app.chat.ui;

public final class HashCombiner {
    public static int combine(Object value, int hash) {
        return hash * 31 + (value == null ? 0 : value.hashCode());
    }
}

// Stand-in for Kotlin's Intrinsics: parameter null checks and null-safe equality.
package app.chat.ui;

import java.util.Objects;

public final class ObjectEquality {
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " specified as non-null is null");
        }
    }

    public static void checkArgument(Object value, int index) {
        checkNotNull(value, index);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

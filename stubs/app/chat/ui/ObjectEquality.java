// Stand-in for Kotlin's Intrinsics: parameter null checks and null-safe equality.
package app.chat.ui;

import java.util.Objects;

public final class ObjectEquality {
    public static void requireNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
    }

    public static void checkParameter(Object value, int index) {
        requireNotNull(value, index);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

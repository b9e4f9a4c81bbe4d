// Stand-in for Kotlin's Intrinsics: parameter checks and equality.
package app.chat.ui;

import java.util.Objects;

public final class ObjectEquality {
    public static void requireNotNull(Object value, int index) {
        if (value == null) {
            // Kotlin's message names the parameter and method, while this stub gives only the
            // parameter's index.
            throw new NullPointerException("Parameter " + index + " is null");
        }
    }

    public static void checkParameter(Object value, int index) {
        requireNotNull(value, index);
    }

    public static void checkNotNullParameter(Object value, int index) {
        requireNotNull(value, index);
    }

    public static void checkNotNull(Object value, int index) {
        requireNotNull(value, index);
    }

    public static void checkArgument(Object value, int index) {
        requireNotNull(value, index);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

// Stand-in for Kotlin's Intrinsics: the null check of a parameter and equality.
package app.chat.ui;

import java.util.Objects;

public final class ObjectEquality {
    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

// Stand-in for Kotlin's Intrinsics: parameter null checks and null-safe equality.
package app.chat.ui;

public final class ObjectEquality {
    public static void checkNotNullParameter(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " specified as non-null is null");
        }
    }

    public static void checkParameter(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void checkNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static void requireNotNull(Object value, int index) {
        checkNotNullParameter(value, index);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

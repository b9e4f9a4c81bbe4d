// Stand-in for Kotlin's Intrinsics parameter checks.
package app.chat.ui;

public final class ObjectEquality {
    public static void requireNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " is null");
        }
    }
}

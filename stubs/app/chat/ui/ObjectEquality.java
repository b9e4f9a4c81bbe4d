// Stand-in for Kotlin's Intrinsics null checks.
package app.chat.ui;

public final class ObjectEquality {
    public static void requireNotNull(Object value, int index) {
        NullChecks.checkNotNull(value, index);
    }
}

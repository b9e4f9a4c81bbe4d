// Stand-in for Kotlin's unboxing of a lambda's Number argument, and the system clock's timestamp.
package app.chat.ui;

public final class CommonHelpers {
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static long newTimestamp() {
        return System.currentTimeMillis();
    }
}

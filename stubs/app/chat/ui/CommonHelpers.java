// Stand-in for Kotlin's unboxing of a lambda's Number argument.
package app.chat.ui;

public final class CommonHelpers {
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }
}

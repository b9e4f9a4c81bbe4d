// Stand-in for Kotlin's Intrinsics.checkNotNullParameter.
package app.chat.ui;

public final class NullChecks {
    public static void checkNotNull(Object value, int index) {
        if (value == null) {
            throw new NullPointerException("Parameter " + index + " must not be null");
        }
    }
}

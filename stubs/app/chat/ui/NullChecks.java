// Stand-in: another name of Kotlin's Intrinsics.checkNotNullParameter (see ObjectEquality).
package app.chat.ui;

public final class NullChecks {
    public static void checkNotNull(Object value, int index) {
        ObjectEquality.requireNotNull(value, index);
    }
}

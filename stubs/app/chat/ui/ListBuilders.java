// Stand-in for Kotlin's listOf and throwIndexOverflow.
package app.chat.ui;

import java.util.Arrays;
import java.util.List;

public final class ListBuilders {
    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

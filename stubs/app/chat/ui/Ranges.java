// Stand-in for Kotlin's coerceIn.
package app.chat.ui;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}

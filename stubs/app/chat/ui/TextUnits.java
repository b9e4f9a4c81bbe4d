// Stand-in for Compose's TextUnit: Unspecified (a NaN value with no unit), or a size in sp.
package app.chat.ui;

public final class TextUnits {
    public static long unspecified() {
        return 0x7FC00000L;
    }

    public static long sp(int value) {
        return value;
    }
}

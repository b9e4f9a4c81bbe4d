// Stand-in for Compose's TextUnit: a size in sp packed in a long (0: unspecified).
package app.chat.ui;

public final class TextUnits {
    public static long unspecified() {
        return 0L;
    }

    public static long sp(float value) {
        return Float.floatToRawIntBits(value);
    }

    /** The size in sp, 0 if unspecified. */
    public static float toSp(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

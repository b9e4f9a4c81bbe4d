// Stand-in for Compose's TextUnit: a size in sp as the bits of a float (NaN: unspecified).
package app.chat.ui;

public final class TextUnits {
    public static long unspecified() {
        return 0x7FC00000L;
    }

    public static long sp(float value) {
        return Float.floatToRawIntBits(value);
    }

    /** The size in sp, NaN if unspecified. */
    public static float toSp(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}

// Stand-in for Compose's TextUnit: a value in the low 32 bits, the unit above (sp); no unit is Unspecified.
package app.chat.ui;

public final class TextUnits {
    private static final long SP = 1L << 32;

    public static long sp(int value) {
        return SP | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long unspecified() {
        return 0x7FC00000L;
    }

    /** The size in sp, or 0 when unspecified. */
    public static float value(long unit) {
        return (unit >>> 32) == 0 ? 0.0f : Float.intBitsToFloat((int) unit);
    }
}

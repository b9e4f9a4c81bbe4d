// Stand-in for Compose's TextUnit: a size packed in a long, 0 when unspecified.
package app.chat.ui;

public final class TextUnits {
    private static final long SP = 1L << 32;

    public static long sp(int value) {
        return SP | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static long unspecified() {
        return 0L;
    }

    /** The size in sp, or 0 when unspecified. */
    public static float value(long unit) {
        return unit == 0L ? 0.0f : Float.intBitsToFloat((int) unit);
    }
}

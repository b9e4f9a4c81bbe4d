// Stand-in for Compose's Constraints.Companion: packs min/max width and height, 16 bits each (0xFFFF: unbounded).
package app.chat.ui;

public final class ConstraintFactory {
    public static final ConstraintFactory INSTANCE = new ConstraintFactory();

    /**
     * Values above 0xFFFF are clamped here and no sizes are checked. Compose's Constraints throws
     * on negative sizes, on a max below its min, and on sizes it cannot represent.
     */
    public long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) << 48 | bits(maxWidth) << 32 | bits(minHeight) << 16 | bits(maxHeight);
    }

    private static long bits(int value) {
        return Math.min(value, 0xFFFF);
    }
}

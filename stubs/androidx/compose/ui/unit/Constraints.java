// Stand-in for Compose's Constraints: a packed value (see ConstraintFactory) and its readers of the
// min/max width and height (Integer.MAX_VALUE: unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long packed) {
        value = packed;
    }

    public static int maxHeight(long packed) {
        return field(packed, 0);
    }

    public static int maxWidth(long packed) {
        return field(packed, 32);
    }

    public static int minHeight(long packed) {
        return field(packed, 16);
    }

    public static int minWidth(long packed) {
        return field(packed, 48);
    }

    private static int field(long packed, int shift) {
        // Fixed 16-bit fields cap each bound at 65534, unlike Compose, whose packing can give one
        // dimension more bits.
        int value = (int) (packed >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}

// Stand-in for Compose's Constraints: a packed value (see ConstraintFactory) and its readers, A03/A01 the
// min/max width and A02/A00 the min/max height (Integer.MAX_VALUE: unbounded).
package androidx.compose.ui.unit;

public final class Constraints {
    public final long A00;

    public Constraints(long packed) {
        A00 = packed;
    }

    public static int A00(long packed) {
        return field(packed, 0);
    }

    public static int A01(long packed) {
        return field(packed, 32);
    }

    public static int A02(long packed) {
        return field(packed, 16);
    }

    public static int A03(long packed) {
        return field(packed, 48);
    }

    private static int field(long packed, int shift) {
        int value = (int) (packed >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}

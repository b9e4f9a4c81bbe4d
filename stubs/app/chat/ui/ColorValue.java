// Stand-in for Compose's Color: a colour packed in a long, ARGB in the upper 32 bits.
package app.chat.ui;

public final class ColorValue {
    /** No colour given: the view keeps its default. */
    public static final long Unspecified = 16L;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long BORDER_COLOR = 0xFFDBDBDBL << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced. */
    public static long copy(float alpha, long color) {
        long argb = (color >>> 32) & 0xFFFFFFL | ((long) Math.round(alpha * 255) << 24);
        return argb << 32;
    }

    /** The colour as an Android ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }
}

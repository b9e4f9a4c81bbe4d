// Stand-in for Compose's Color constants and Color.copy(alpha).
package app.chat.ui;

public final class UiColors {
    public static final long BLACK = 0xFF000000L << 32;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.copy(alpha, color);
    }
}

// Stand-in for Compose's RoundedCornerShape(dp) factory.
package app.chat.ui;

public final class CornerSizes {
    public static CornerSize rounded(float radius) {
        return new CornerSize(radius);
    }
}

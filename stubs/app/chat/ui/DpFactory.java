// Stand-in for Compose's Dp(value).
package app.chat.ui;

public final class DpFactory {
    public static Dp dp(float value) {
        return new Dp(value);
    }
}

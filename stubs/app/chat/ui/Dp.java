// Stand-in for Compose's Dp.
package app.chat.ui;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}

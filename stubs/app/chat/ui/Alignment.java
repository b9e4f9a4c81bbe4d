// Stand-in for Compose's BiasAlignment: -1 start/top, 0 centre, 1 end/bottom (NaN: that axis is not set).
package app.chat.ui;

public final class Alignment {
    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}

// Stand-in for Compose's RoundedCornerShape.
package app.chat.ui;

public final class RoundedShape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}

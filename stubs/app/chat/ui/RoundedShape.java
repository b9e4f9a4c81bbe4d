// Stand-in for Compose's RoundedCornerShape.
package app.chat.ui;

public class RoundedShape implements Shape {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}

// Stand-in for Compose's RoundedCornerShape: corners of one radius (dp).
package app.chat.ui;

public final class CornerSize implements Shape {
    public final float radius;

    public CornerSize(float radius) {
        this.radius = radius;
    }
}

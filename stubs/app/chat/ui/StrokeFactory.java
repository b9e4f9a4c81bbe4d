// Stand-in for Compose's BorderStroke(width, color) factory.
package app.chat.ui;

public final class StrokeFactory {
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }
}

// Stand-in: another name of Compose's BorderStroke factory (see StrokeFactory).
package app.chat.ui;

public final class BorderStrokes {
    public static BorderStroke of(float width, long color) {
        return StrokeFactory.stroke(width, color);
    }
}

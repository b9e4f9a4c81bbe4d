// Stand-in for Compose's RectangleShape, the default shape.
package app.chat.ui;

public final class Shapes {
    public static final UiShape DEFAULT = new UiShape();
}

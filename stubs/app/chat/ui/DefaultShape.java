// Stand-in for Compose's RectangleShape.
package app.chat.ui;

public final class DefaultShape implements Shape {
    public static final DefaultShape INSTANCE = new DefaultShape();
}

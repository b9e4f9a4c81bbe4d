// Stand-in for Compose's RectangleShape.
package app.chat.ui;

public final class DefaultShape implements UiShape {
    public static final DefaultShape INSTANCE = new DefaultShape();
}

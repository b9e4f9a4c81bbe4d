// Stand-in for Compose's shape factories.
package app.chat.ui;

public final class Shapes {
    public static final UiShape DEFAULT = DefaultShape.INSTANCE;
    /** Fully rounded. */
    public static final RoundedShape CIRCLE = new RoundedShape(Float.POSITIVE_INFINITY);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}

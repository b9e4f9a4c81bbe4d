// Stand-in for Compose's Arrangement presets.
package app.chat.ui;

public final class Arrangements {
    public static final Arrangement top = new Arrangement(0.0f);

    public static Arrangement spacedBy(float spacing) {
        return new Arrangement(spacing);
    }

    public static Arrangement columnArrangement() {
        return top;
    }
}

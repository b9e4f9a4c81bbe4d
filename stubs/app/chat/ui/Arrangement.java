// Stand-in for Compose's Arrangement: the space between children, in dp.
package app.chat.ui;

public final class Arrangement implements HorizontalArrangement {
    public final float spacing;

    public Arrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && spacing == ((Arrangement) other).spacing;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing);
    }
}

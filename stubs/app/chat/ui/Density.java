// Stand-in for Compose's Density: pixels per dp of the composition's display.
package app.chat.ui;

public final class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && density == ((Density) other).density;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density);
    }
}

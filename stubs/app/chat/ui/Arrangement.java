// Stand-in for Compose's Arrangement: how a row or column places its children, with the dp between them.
package app.chat.ui;

public class Arrangement implements VerticalArrangement, LayoutArrangement, HorizontalArrangement {
    public final String name;
    public final float spacing;

    public Arrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}

// Stand-in for Compose's Alignment.Vertical.
package app.chat.ui;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }
}

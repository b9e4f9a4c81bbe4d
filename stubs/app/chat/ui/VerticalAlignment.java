// Stand-in for Compose's Alignment.Vertical.
package app.chat.ui;

public class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}

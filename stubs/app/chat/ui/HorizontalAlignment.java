// Stand-in for Compose's Alignment.Horizontal.
package app.chat.ui;

public class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}

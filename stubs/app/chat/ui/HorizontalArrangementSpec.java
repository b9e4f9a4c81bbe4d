// Stand-in for Compose's Arrangement.Horizontal.
package app.chat.ui;

public class HorizontalArrangementSpec extends Arrangement {
    public HorizontalArrangementSpec(String name, float spacing) {
        super(name, spacing);
    }
}

// Stand-in for Compose's Alignment: where a layout places its children, by name.
package app.chat.ui;

public class Alignment implements androidx.compose.ui.Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}

// Stand-in for Compose's Alignment: where a layout places a child across its axis (the host does
// not place by it).
package app.chat.ui;

public final class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}

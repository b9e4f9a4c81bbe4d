// Stand-in for Compose's Arrangement.Horizontal.
package app.chat.ui;

public final class HorizontalArrangementSpec {
    public final String name;

    HorizontalArrangementSpec(String name) {
        this.name = name;
    }
}

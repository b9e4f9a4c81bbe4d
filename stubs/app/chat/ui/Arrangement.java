// Stand-in for Compose's Arrangement: how a layout spreads its children along its axis.
package app.chat.ui;

public final class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}

// Stand-in for Compose's RowScope: weight(1) gives a child the row's remaining width.
package app.chat.ui;

public final class ComposeIcons {
    public static final ComposeIcons instance = new ComposeIcons();

    public Modifier fill(Modifier modifier) {
        return modifier.then(new ModifierElement("weight", 1.0f));
    }
}

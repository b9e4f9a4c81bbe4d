// Stand-in for Compose's RowScope: weight(1f) shares the row's free space.
package app.chat.ui;

public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    public Modifier weight(Modifier modifier) {
        return modifier.then(new ModifierElement("weight", 1f));
    }
}

// Stand-in: another name of Compose's RowScope (see RowScope).
package app.chat.ui;

public final class ComposeIcons {
    public static final ComposeIcons instance = new ComposeIcons();

    public Modifier fill(Modifier modifier) {
        return RowScope.INSTANCE.weight(modifier);
    }
}

// Stand-in: another name of Compose's RowScope (see RowScopeImpl).
package app.chat.ui;

public final class ComposeIcons extends RowScopeImpl {
    public static final ComposeIcons instance = new ComposeIcons();

    public Modifier fill(Modifier modifier) {
        return weight(modifier, 1.0f, true);
    }
}

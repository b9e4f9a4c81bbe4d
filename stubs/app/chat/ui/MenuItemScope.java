// Stand-in for Compose's ContextMenuColors under the name a menu item's body gives its receiver.
package app.chat.ui;

public class MenuItemScope {
    public final long background;
    public final long text;

    public MenuItemScope(long background, long text) {
        this.background = background;
        this.text = text;
    }
}

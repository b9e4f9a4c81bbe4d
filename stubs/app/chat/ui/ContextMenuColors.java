// Stand-in for Compose's ContextMenuColors: the popup's colours, which each item receives as its MenuItemScope.
package app.chat.ui;

public class ContextMenuColors extends MenuItemScope {
    public ContextMenuColors(long background, long text) {
        super(background, text);
    }
}

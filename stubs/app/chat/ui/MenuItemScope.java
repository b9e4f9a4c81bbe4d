// Stand-in for Compose's ContextMenuScope.
package app.chat.ui;

public class MenuItemScope {
}

// Stand-in for Compose's ContextMenuItem: the label, in the menu's text colour, as a text that calls onClick when enabled.
package app.chat.ui;

public final class ContextMenuItemUi {
    public static void item(MenuItemScope scope, Composer composer, Modifier modifier, String label, Callback0 onClick, Object leadingIcon,
            int changed, int defaults, boolean enabled) {
        LayoutNode.text(composer, modifier.then(new ModifierElement("clickable", onClick, enabled)), label, scope.text, 0f);
    }
}

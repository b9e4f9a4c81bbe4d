// Stand-in for Compose's ContextMenuItem: the label, in the menu's text colour, as a text that calls onClick when enabled.
package app.chat.ui;

import kotlin.jvm.functions.Function0;

public final class ContextMenuItemUi {
    public static void item(MenuItemScope scope, Composer composer, Modifier modifier, String label, Function0 onClick, Object leadingIcon,
            int changed, int defaults, boolean enabled) {
        // The leading icon and the changed and defaults flags are ignored, whereas Compose's
        // context menu item draws the leading icon before the label.
        LayoutNode.text(composer, modifier.then(new ModifierElement("clickable", onClick, enabled)), label, scope.text, 0f);
    }
}

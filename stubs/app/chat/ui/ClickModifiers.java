// Stand-in for Compose's clickable(indication, interactionSource, ...) modifier.
package app.chat.ui;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    public static Modifier clickable(ButtonConfig indication, Object interactionSource, Modifier modifier, ColorDefaults role,
            Object onClickLabel, Function0 onClick, boolean enabled) {
        // Ignores indication, role and label, which Compose's clickable uses.
        return modifier.then(new ModifierElement("clickable", onClick, enabled));
    }
}

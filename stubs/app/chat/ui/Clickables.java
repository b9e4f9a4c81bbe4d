// Stand-in for Compose's clickable modifier.
package app.chat.ui;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    public static ModifierFactory clickable(Modifier modifier, Object interactionSource, Function0 onClick) {
        // Ignores the interaction source, unlike Compose.
        return modifier.then(new ModifierElement("clickable", onClick, true));
    }
}

// Stand-in for Compose's Modifier.clickable: taking the composer, or a block called on click.
package app.chat.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class ClickableModifiers {
    public static ModifierFactory clickable(Composer composer, ModifierFactory modifier, Object indication, Function0 onClick, int changed) {
        return Clickables.clickable(modifier, indication, onClick);
    }

    public static ModifierFactory clickable(Modifier modifier, Function1 block, boolean enabled) {
        return modifier.then(new ModifierElement("clickable", (Function0) () -> block.invoke(null), enabled));
    }
}

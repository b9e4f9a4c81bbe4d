// Stand-in for Compose's drawWithCache: the element carries the draw block (Function1 of a Canvas).
package app.chat.ui;

import kotlin.jvm.functions.Function1;

public final class DrawModifiers {
    public static ModifierFactory drawWith(Modifier modifier, Function1 block) {
        return modifier.then(new ModifierElement("draw", block));
    }
}

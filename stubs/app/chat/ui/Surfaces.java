// Stand-in for Material's Surface: a box with the modifier around the content (Function2).
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    public static void surface(Composer composer, Modifier modifier, UiShape shape, Object content, long contentColor) {
        // Shape and contentColor go unused here, unlike Material's Surface, which clips to the
        // shape and tints its content.
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0f), modifier, (Function2) content);
    }
}

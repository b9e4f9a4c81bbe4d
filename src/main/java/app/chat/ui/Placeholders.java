/*
 * Draws an empty box whose background is the theme's alternate surface colour, applied to the
 * caller's modifier.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Placeholders {
    /** A plain grey box where content is still loading. */
    public static void shimmer(Composer composer, Modifier modifier, Function1 onDraw, Object shape, int changed, int defaults) {
        // The child lambda only returns Unit, so the box has no content of its own.
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0f),
                Backgrounds.background(modifier, null, BdsTheme.colors(composer).surfaceAlt), (c, f) -> Unit.INSTANCE);
    }
}

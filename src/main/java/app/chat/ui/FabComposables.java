/*
 * Draws a circular bordered box that holds caller-supplied content.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;

/** Floating buttons of the creation screens. */
public final class FabComposables {
    /** A ring of the size and stroke in the colour, with the content inside. */
    public static void recordButton(Composer composer, Modifier modifier, float size, float stroke, long color, Function2 content,
            int changed) {
        // A corner radius of size / 2 turns the bordered square into a circle: size 56 gives
        // radius 28.
        Modifier ring = GestureModifiers.border(SizeModifiers.size(modifier, size), new BorderBrush(color), CornerSizes.rounded(size / 2), stroke);
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.BOX, null, null, 0.0f), ring, content);
    }
}

// Stand-in for Compose's Spacer: an empty node that takes the room its modifier gives it.
package app.chat.ui;

public final class Spacers {
    public static void render(Composer composer, Modifier modifier, int changed) {
        LayoutNode.layout(composer, null, modifier, (c, flags) -> kotlin.Unit.INSTANCE);
    }
}

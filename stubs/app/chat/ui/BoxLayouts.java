// Stand-in for Compose's Box with no content (the same node as a Spacer).
package app.chat.ui;

public final class BoxLayouts {
    public static void box(Composer composer, Modifier modifier, int changed) {
        Spacers.render(composer, modifier, changed);
    }
}

/*
 * Draws an empty spacer whose size element gets NaN, then 24f.
 */
package app.chat.ui;

/** 24dp of space below the follow-bundles header. */
public final class FollowBundleSpacer {
    public static void render(Composer composer, int changed) {
        Spacers.render(composer, new ModifierElement("size", Float.NaN, 24f), changed);
    }
}

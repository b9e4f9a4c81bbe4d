// Stand-in: another name of Compose's currentCompositeKeyHash (see CompositeKeys).
package app.chat.ui;

public final class CompositeKeyHelper {
    public static int hashOf(Composer composer) {
        return CompositeKeys.currentKeyHash(composer);
    }
}

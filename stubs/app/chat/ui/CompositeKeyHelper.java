// Stand-in: another name of Compose's currentCompositeKeyHash (see CompositionKeys).
package app.chat.ui;

public final class CompositeKeyHelper {
    public static int hashOf(Composer composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }
}

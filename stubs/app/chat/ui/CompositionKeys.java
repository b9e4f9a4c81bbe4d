// Stand-in: another name of Compose's currentCompositeKeyHash (see CompositeKeys).
package app.chat.ui;

public final class CompositionKeys {
    public static int currentCompositeKeyHash(Composer composer) {
        return CompositeKeys.currentKeyHash(composer);
    }
}

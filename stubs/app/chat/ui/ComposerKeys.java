// Stand-in: another name of Compose's currentCompositeKeyHash (see CompositeKeys).
package app.chat.ui;

public final class ComposerKeys {
    public static int currentKeyHash(Composer composer) {
        return CompositeKeys.currentHash(composer);
    }
}

// Stand-in: other names of Compose's currentCompositeKeyHash (see CompositionKeys).
package app.chat.ui;

public final class CompositeKeys {
    public static int currentKey(Composer composer) {
        return CompositionKeys.currentCompositeKeyHash(composer);
    }
}

// Stand-in for Compose's currentCompositeKeyHash.
package app.chat.ui;

public final class CompositeKeys {
    public static int currentKeyHash(Composer composer) {
        // Throws ClassCastException for any other Composer, unlike Compose.
        return ((ComposerImpl) composer).getCompoundKeyHash();
    }

    public static int currentHash(Composer composer) {
        return currentKeyHash(composer);
    }

    public static int currentKey(Composer composer) {
        return currentKeyHash(composer);
    }
}

// Stand-in for Compose's currentCompositeKeyHash.
package app.chat.ui;

public final class CompositionKeys {
    public static int currentCompositeKeyHash(Composer composer) {
        return ((ComposerImpl) composer).getCompoundKeyHash();
    }
}

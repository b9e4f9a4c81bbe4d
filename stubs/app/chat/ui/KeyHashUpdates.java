// Stand-in for Compose's write of a node's composite key hash.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class KeyHashUpdates {
    public static void updateKeyHash(Composer composer, Function2 setter, int hash) {
        composer.updateRememberedValue(hash);
        ((ComposerImpl) composer).apply(hash, setter);
    }
}

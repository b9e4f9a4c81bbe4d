// Stand-in: another name of Compose's write of a node's composite key hash (see KeyHashUpdates).
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    public static void set(Composer composer, Function2 setter, int hash) {
        KeyHashUpdates.updateKeyHash(composer, setter, hash);
    }
}

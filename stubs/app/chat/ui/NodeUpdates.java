// Stand-in: another name of Compose's Updater.set.
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    public static void set(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }
}

// Stand-in: another name of Compose's Updater.set (see Updater).
package app.chat.ui;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    public static void set(Composer composer, Object value, Function2 setter) {
        Updater.set(composer, value, setter);
    }
}

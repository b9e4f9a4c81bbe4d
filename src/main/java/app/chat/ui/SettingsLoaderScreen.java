/*
 * Draws a column with the first entry and then the second, and invokes the content lambda below
 * them, all through SettingsSection.entries; a null content draws only the two entries.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings screen backed by the owner's loaders: two entries, then its content. */
public final class SettingsLoaderScreen {
    public static void render(Composer composer, Modifier modifier, LoaderHandle loaders, Object state, Function0 first,
            Function0 second, Function2 content, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, content, first, second);
    }
}

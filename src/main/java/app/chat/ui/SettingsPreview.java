/*
 * Draws one entry wired to onClick and then invokes the content lambda in the same column; a null
 * content leaves the entry alone.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings preview screen: one entry, then the preview content. */
public final class SettingsPreview {
    public static void render(Composer composer, Modifier modifier, Object state, Function0 onClick, Function2 content,
            int changed, int defaults) {
        SettingsSection.entries(composer, modifier, content, onClick);
    }
}

/*
 * Draws the first and second entries stacked in a column through SettingsSection.entries, with no
 * trailing content.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** A settings row with two entries. */
public final class SettingsRow {
    public static void render(Composer composer, Modifier modifier, Object state, Function0 first, Function0 second,
            int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, first, second);
    }
}

/*
 * Draws two entries in a column, first above second, through SettingsSection.entries, so each is a
 * full-width clickable entry.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** A settings list with two entries. */
public final class SettingsLazyColumn {
    public static void render(Object scope, Composer composer, Modifier modifier, Object state, Object listState,
            Function0 first, Function0 second, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, first, second);
    }
}

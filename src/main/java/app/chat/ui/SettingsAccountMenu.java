/*
 * Draws eight clickable entries in a column, in argument order a1 to a8, through
 * SettingsSection.entries, with no content after them.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** The account settings menu with eight entries. */
public final class SettingsAccountMenu {
    public static void render(Composer composer, Modifier modifier, Object state, Function0 a1, Function0 a2, Function0 a3,
            Function0 a4, Function0 a5, Function0 a6, Function0 a7, Function0 a8, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}

/*
 * Draws a column holding a single full-width entry that calls onClick when tapped, with no
 * trailing content.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** A settings banner with one entry. */
public final class SettingsBanner {
    public static void render(Composer composer, Modifier modifier, Object state, Function0 onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

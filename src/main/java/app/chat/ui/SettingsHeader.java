/*
 * Renders a single entry wired to onClick inside a SettingsSection.entries column, without
 * trailing content.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** A settings header with one entry. */
public final class SettingsHeader {
    public static void render(Composer composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

/*
 * Draws one clickable settings entry wired to onClick through SettingsSection.entries, with no
 * extra content.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** The settings back button. */
public final class SettingsBackButton {
    public static void render(Composer composer, Modifier modifier, Object icon, Function0 onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

/*
 * Delegates to SettingsSection.entries with onClick as the only action, so the button is one
 * clickable entry.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** A settings button. */
public final class SettingsButton {
    public static void render(Composer composer, Modifier modifier, Object state, Function0 onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

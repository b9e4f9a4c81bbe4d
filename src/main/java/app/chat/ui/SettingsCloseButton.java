/*
 * Draws one clickable settings entry that calls onClick when tapped, built by
 * SettingsSection.entries with no content.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;

/** The settings close button. */
public final class SettingsCloseButton {
    public static void render(Composer composer, Modifier modifier, Object icon, Function0 onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

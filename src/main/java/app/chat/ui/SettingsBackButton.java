package app.chat.ui;

/** The settings back button. */
public final class SettingsBackButton {
    public static void render(Composer composer, Modifier modifier, Object icon, UiAction onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

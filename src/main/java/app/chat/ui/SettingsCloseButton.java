package app.chat.ui;

/** The settings close button. */
public final class SettingsCloseButton {
    public static void render(Composer composer, Modifier modifier, Object icon, UiAction onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

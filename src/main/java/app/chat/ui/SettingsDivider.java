package app.chat.ui;

/** A settings divider part with one entry. */
public final class SettingsDivider {
    public static void render(Composer composer, Modifier modifier, UiAction onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

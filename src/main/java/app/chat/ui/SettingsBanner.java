package app.chat.ui;

/** A settings banner with one entry. */
public final class SettingsBanner {
    public static void render(Composer composer, Modifier modifier, Object state, UiAction onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

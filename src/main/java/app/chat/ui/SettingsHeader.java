package app.chat.ui;

/** A settings header with one entry. */
public final class SettingsHeader {
    public static void render(Composer composer, Modifier modifier, UiAction onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

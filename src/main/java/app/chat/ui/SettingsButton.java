package app.chat.ui;

/** A settings button. */
public final class SettingsButton {
    public static void render(Composer composer, Modifier modifier, Object state, UiAction onClick, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, onClick);
    }
}

package app.chat.ui;

/** A settings row with two entries. */
public final class SettingsRow {
    public static void render(Composer composer, Modifier modifier, Object state, UiAction first, UiAction second,
            int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, first, second);
    }
}

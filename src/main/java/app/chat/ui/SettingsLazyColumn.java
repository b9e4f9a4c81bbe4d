package app.chat.ui;

/** A settings list with two entries. */
public final class SettingsLazyColumn {
    public static void render(Object scope, Composer composer, Modifier modifier, Object state, Object listState,
            UiAction first, UiAction second, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, first, second);
    }
}

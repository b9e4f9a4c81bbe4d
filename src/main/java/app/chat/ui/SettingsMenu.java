package app.chat.ui;

/** A settings menu with six entries. */
public final class SettingsMenu {
    public static void render(Composer composer, Modifier modifier, Object state, UiAction a1, UiAction a2, UiAction a3,
            UiAction a4, UiAction a5, UiAction a6, int changed, int defaults) {
        SettingsSection.entries(composer, modifier, null, a1, a2, a3, a4, a5, a6);
    }
}

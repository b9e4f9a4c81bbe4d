package app.chat.ui;

public class SettingsSection {
    public final Object items;

    public SettingsSection(Object items) {
        this.items = items;
    }
}

package app.chat.ui;

/** A settings row: its label in the colour; a tap calls onClick. */
public final class SettingsRows {
    public static void row(Composer composer, Modifier modifier, Callback0 onClick, int labelRes, int changed, long color) {
        LayoutNode.text(composer, modifier.then(new ModifierElement("clickable", onClick, true)), Strings.getString(composer, labelRes), color, 0f);
    }
}

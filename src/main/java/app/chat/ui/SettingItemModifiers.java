/*
 * Returns the given modifier unchanged, adding nothing for the preview icon.
 */
package app.chat.ui;

/** The modifier of the settings graph's preview icon. */
public final class SettingItemModifiers {
    public static Modifier iconModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}

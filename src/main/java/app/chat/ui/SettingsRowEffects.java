/*
 * Draws an 8-unit spacer filled with the theme's accent colour when asked to show it, and draws
 * nothing otherwise.
 */
package app.chat.ui;

/** Parts of a settings row. */
public final class SettingsRowEffects {
    /** An accent dot, when shown. */
    public static void badge(Composer composer, boolean shown) {
        if (shown) {
            Spacers.render(composer, ComposerScope.background(SizeModifiers.size(Modifier.Companion, 8.0f), BdsTheme.colors(composer).accent), 0);
        }
    }
}

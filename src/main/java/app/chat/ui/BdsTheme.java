/*
 * Picks the dark or light colour palette from the composition's dark-theme check; typography is
 * always the default scale.
 */
package app.chat.ui;

/** The BDS theme of the current composition. */
public final class BdsTheme {
    public static BdsColors colors(Composer composer) {
        return ThemeUtils.isDarkTheme(composer) ? BdsColors.DARK : BdsColors.LIGHT;
    }

    public static BdsTypography typography(Composer composer) {
        return BdsTypography.DEFAULT;
    }
}

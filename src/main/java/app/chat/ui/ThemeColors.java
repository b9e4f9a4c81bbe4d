/*
 * Forwards to BdsTheme.colors and TextUnits, so callers reach the palette, an unspecified text
 * unit and sp values from one class.
 */
package app.chat.ui;

/** The current palette and text units, under the names some files use. */
public final class ThemeColors {
    public static BdsColors current(Composer composer) {
        return BdsTheme.colors(composer);
    }

    public static long unspecified() {
        return TextUnits.unspecified();
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}

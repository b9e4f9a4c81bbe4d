/*
 * Builds the current typography from the palette: a body style in textPrimary at 15 sp.
 */
package app.chat.ui;

/** The typography of the current theme. */
public final class Themes {
    public final TextStyleSpec bodyStyle;

    private Themes(TextStyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }

    public static Themes current(Composer composer) {
        // A new Themes and a new style are made on every call, reading the palette each time.
        return new Themes(new TextStyleSpec(null, null, null, null, 0, 0, BdsTheme.colors(composer).textPrimary, TextUnits.sp(15f), 0L, 0L));
    }
}

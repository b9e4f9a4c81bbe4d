/*
 * Builds button colour pairs from the current BDS palette: primary puts onAccent on accent, and
 * secondary puts textPrimary on surfaceAlt.
 */
package app.chat.ui;

/** The button colours of the BDS theme. */
public final class ButtonDefaults {
    /** Kind 0 primary, else secondary; a container colour other than 0 replaces the kind's. */
    public static ButtonColors colors(Composer composer, int kind, long container) {
        ButtonColors colors = kind == 0 ? primaryColors(composer) : secondaryColors(composer);
        // 0L means keep the kind's own container, so a literal 0 colour can't be requested;
        // colors(c, 1, x) gives (x, textPrimary).
        return container == 0L ? colors : new ButtonColors(container, colors.content);
    }

    public static ButtonColors primaryColors(Composer composer) {
        BdsColors colors = BdsTheme.colors(composer);
        return new ButtonColors(colors.accent, colors.onAccent);
    }

    public static ButtonColors secondaryColors(Composer composer) {
        BdsColors colors = BdsTheme.colors(composer);
        return new ButtonColors(colors.surfaceAlt, colors.textPrimary);
    }
}

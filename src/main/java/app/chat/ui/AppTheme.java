/*
 * Exposes theme values to composables: a shared instance with fixed sizes, and static reads that
 * turn the current BDS colours into either the full set or a small text palette.
 */
package app.chat.ui;

/** The app theme: the BDS colours of the composition, a palette of text colours and sizes. */
public final class AppTheme {
    public static final AppTheme current = new AppTheme();

    public final Sizes sizes = new Sizes();

    public static final class Sizes {
        public float iconSize() {
            return 24f;
        }
    }

    public static final class Palette {
        public final long primaryText;
        public final long secondaryColor;

        Palette(BdsColors colors) {
            primaryText = colors.textPrimary;
            secondaryColor = colors.textSecondary;
        }
    }

    public static BdsColors colors(Composer composer) {
        return BdsTheme.colors(composer);
    }

    public static Palette palette(Composer composer) {
        // Builds a new Palette on every call, reading textPrimary and textSecondary from the
        // composition's current theme.
        return new Palette(BdsTheme.colors(composer));
    }
}

package app.chat.ui;

import android.content.res.Configuration;

/**
 * Tells dark from light by the night bits of the configuration uiMode of the composition's
 * context.
 */
public final class ThemeUtils {
    /** Whether the composition's Context is in night mode. */
    public static boolean isDarkTheme(Composer composer) {
        int uiMode = Strings.context(composer).getResources().getConfiguration().uiMode;
        // The mask drops the mode-type bits, so only the night setting counts; night off or
        // undefined gives false.
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}

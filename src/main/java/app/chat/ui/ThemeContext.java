/*
 * Wraps a context in a new ContextThemeWrapper with R.style.AppTheme, so views built from it read
 * that theme's attributes.
 */
package app.chat.ui;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.dalnera.barcelooc.R;

public final class ThemeContext {
    /** The context under the app's theme. */
    public static Context wrap(Context context) {
        return new ContextThemeWrapper(context, R.style.AppTheme);
    }
}

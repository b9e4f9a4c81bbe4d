// Stand-in for Compose's stringResource: the string from the composition's Context.
package app.chat.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Strings {
    public static String getString(Composer composer, int id) {
        return context(composer).getString(id);
    }

    public static String stringResource(Composer composer, int id) {
        return getString(composer, id);
    }

    /** The Context the host provides to the composition. */
    public static Context context(Composer composer) {
        return (Context) ComposerImpl.currentLocalMap((ComposerImpl) composer).get(AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String resource(Composer composer, int id) {
        return getString(composer, id);
    }
}

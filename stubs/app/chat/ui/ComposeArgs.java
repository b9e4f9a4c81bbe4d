// Stand-in for Compose's generated checks of a lambda's arguments and changed flags.
package app.chat.ui;

import android.content.Context;

public final class ComposeArgs {
    public static int kindOf(Object flags) {
        return ComposerStates.changedFlags(flags);
    }

    /** Whether the body starts a trace event: only while a trace is in progress. */
    public static boolean shouldTrace(Object flags, Object arg) {
        return ComposerTracing.isTraceInProgress();
    }

    /** The LocalContext of the composition. */
    public static Context currentContext(ComposerImpl composer) {
        return Strings.context(composer);
    }

    /** The changed bits of an argument: 4 if it changed since the last composition, else 2. */
    public static int changedBits(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }
}

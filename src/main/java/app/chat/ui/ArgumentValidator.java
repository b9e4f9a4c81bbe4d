/*
 * Static helpers that cast or check arguments for lambdas; each returns a cast or new value, or
 * throws when a check fails.
 */
package app.chat.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Argument casts and checks of the app's lambdas. */
public final class ArgumentValidator {
    /** The composer argument of a composed-modifier lambda (the flags are not needed). */
    public static UiComposer asComposer(Object composer, Object flags) {
        // A non-UiComposer argument throws ClassCastException; flags is not read.
        return (UiComposer) composer;
    }

    public static void requireValid(View view, Object scope) {
        // Only view is checked; scope may be null.
        Objects.requireNonNull(view);
    }

    public static List newList() {
        return new ArrayList();
    }

    public static void validate(LoggingSource source, LoggingScope scope) {
        ObjectEquality.checkNotNull(source, 0);
        ObjectEquality.checkNotNull(scope, 1);
    }

    /** Whether the experiment parameter is on in the session's experiments. */
    public static boolean isEnabled(Object experiments, long param) {
        // A non-ExperimentHelper argument throws ClassCastException before any lookup happens.
        return ((ExperimentHelper) experiments).enabled.contains(param);
    }
}

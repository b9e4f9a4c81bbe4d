package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

public final class ArgumentValidator {
    public static List newList() {
        return new ArrayList();
    }

    public static void validate(LoggingSource source, LoggingScope scope) {
        ObjectEquality.checkNotNull(source, 0);
        ObjectEquality.checkNotNull(scope, 1);
    }

    /** Whether the experiment parameter is on in the session's experiments. */
    public static boolean isEnabled(Object experiments, long param) {
        return ((ExperimentHelper) experiments).enabled.contains(param);
    }
}

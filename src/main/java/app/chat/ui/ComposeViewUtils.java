package app.chat.ui;

import java.util.ArrayList;

/** Small helpers of the compiled composables. */
public final class ComposeViewUtils {
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static Composer composerOf(Object composer, Object flags) {
        ComposeHelpers.intValue(flags);
        return (Composer) composer;
    }
}

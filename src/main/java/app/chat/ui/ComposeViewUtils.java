package app.chat.ui;

import java.util.ArrayList;

/** Small helpers of the compiled composables. */
public final class ComposeViewUtils {
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static Composer composerOf(Object composer, Object flags) {
        CommonHelpers.toInt(flags);
        return (Composer) composer;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}

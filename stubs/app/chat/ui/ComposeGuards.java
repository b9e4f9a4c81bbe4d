// Stand-in for Compose's and Kotlin's small generated guards.
package app.chat.ui;

public final class ComposeGuards {
    public static boolean isNotEmpty(int length) {
        return length > 0;
    }

    public static boolean shouldTrace(Object flags) {
        return ComposerTracing.isTraceInProgress();
    }
}

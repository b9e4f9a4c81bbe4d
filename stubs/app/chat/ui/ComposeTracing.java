// Stand-in: another name of Compose's composition tracing (behaviour in ComposerTracing).
package app.chat.ui;

public final class ComposeTracing {
    public static boolean isTraceInProgress() {
        return ComposerTracing.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposerTracing.traceEventStart(info, key);
    }

    public static void traceEventEnd(int key) {
        ComposerTracing.traceEventEnd(key);
    }
}

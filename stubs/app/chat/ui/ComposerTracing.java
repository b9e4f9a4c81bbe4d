// Stand-in for Compose's composition tracing: events go to the installed tracer, if any.
package app.chat.ui;

public final class ComposerTracing {
    public interface Tracer {
        void start(String info, int key);

        void end(int key);
    }

    public static Tracer tracer;

    /**
     * Counts any installed tracer as tracing; Compose also asks the tracer itself.
     */
    public static boolean isTraceInProgress() {
        return tracer != null;
    }

    public static void traceEventStart(String info, int key) {
        if (tracer != null) {
            tracer.start(info, key);
        }
    }

    public static void traceEventEnd(int key) {
        if (tracer != null) {
            tracer.end(key);
        }
    }

    public static boolean isTracing() {
        return isTraceInProgress();
    }

    public static void traceStart(String info, int key) {
        traceEventStart(info, key);
    }

    public static void traceEnd(int key) {
        traceEventEnd(key);
    }
}

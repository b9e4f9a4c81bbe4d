/*
 * One shared PerfMarkerLogger, so events from all its users collect in one list.
 */
package app.chat.ui;

public final class MarkerLoggers {
    public static final PerfMarkerLogger DEFAULT = new PerfMarkerLogger();
}

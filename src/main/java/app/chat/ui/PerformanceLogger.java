/*
 * A single callback that ends a performance marker, given its id and an action code.
 */
package app.chat.ui;

/** Logs the end of a performance marker. */
public interface PerformanceLogger {
    void markerEnd(int markerId, short action);
}

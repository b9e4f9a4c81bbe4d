/*
 * An empty class with no fields or methods of its own.
 */
package app.chat.ui;

public class AnalyticsLogger {
}

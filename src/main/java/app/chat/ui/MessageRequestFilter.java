/*
 * Three filter choices for listing message requests.
 */
package app.chat.ui;

/** Which message requests are listed. */
public enum MessageRequestFilter {
    NONE, HIDDEN, ALL
}

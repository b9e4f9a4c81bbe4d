/*
 * Two states of a clear-all operation: Loading and Success.
 */
package app.chat.ui;

/** States of clearing all of the following graph. */
public enum ClearAllState {
    Loading,
    Success
}

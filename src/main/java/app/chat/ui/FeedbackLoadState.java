/*
 * Load phases of the feedback hub; LOADING_MORE is the only one.
 */
package app.chat.ui;

public enum FeedbackLoadState {
    LOADING_MORE
}

/*
 * Holds whether the row is refreshing, plus its text and its colour; the colour is kept as a
 * String.
 */
package app.chat.ui;

/** A feedback-hub row's state. */
public class FeedbackState {
    public final boolean isRefreshing;
    public final String text;
    public final String color;

    public FeedbackState(boolean isRefreshing, String text, String color) {
        this.isRefreshing = isRefreshing;
        this.text = text;
        this.color = color;
    }
}

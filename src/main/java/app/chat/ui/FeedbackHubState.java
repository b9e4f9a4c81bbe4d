/*
 * Wraps the hub's FeedbackLoadState, such as LOADING_MORE.
 */
package app.chat.ui;

public class FeedbackHubState {
    public final FeedbackLoadState loadState;

    public FeedbackHubState(FeedbackLoadState loadState) {
        this.loadState = loadState;
    }
}

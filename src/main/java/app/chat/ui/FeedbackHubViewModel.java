/*
 * Offers loadMore, which FeedbackHubLambda calls on each invoke.
 */
package app.chat.ui;

public interface FeedbackHubViewModel {
    void loadMore();
}

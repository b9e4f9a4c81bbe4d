/*
 * The contract the main feed calls: refresh, and handling a post tap.
 */
package app.chat.ui;

/** What the main feed asks of its view model. */
public interface MainFeedViewModel {
    void refresh();

    void onPostClick(Object uiState, Object post);
}

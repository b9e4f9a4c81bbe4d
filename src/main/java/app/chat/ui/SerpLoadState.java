/*
 * The search results page's single load state, loading more.
 */
package app.chat.ui;

public enum SerpLoadState {
    LOADING_MORE
}

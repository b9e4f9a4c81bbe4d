/*
 * Implemented by feeds; FeedLambdas kinds 39 and 40 call these two methods.
 */
package app.chat.ui;

/** What a feed does when its posts are shown or tapped. */
public interface FeedEvents {
    void onPostShown(Object post);

    void onPostClick(Object post);
}

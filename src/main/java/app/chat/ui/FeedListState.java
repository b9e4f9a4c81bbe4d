/*
 * Holds the posts FeedList iterates over, of any element type.
 */
package app.chat.ui;

import java.util.List;

public class FeedListState {
    public final List<?> posts;

    public FeedListState(List<?> posts) {
        this.posts = posts;
    }
}

/*
 * Holds a feed item's text, which FeedItemView shows as its tappable label.
 */
package app.chat.ui;

/** One feed item. */
public class FeedItemData {
    public final String text;

    public FeedItemData(String text) {
        this.text = text;
    }
}

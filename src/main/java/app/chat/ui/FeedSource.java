/*
 * Gives one FeedItemData, the one to show now.
 */
package app.chat.ui;

/** Where the main feed's current item comes from. */
public interface FeedSource {
    FeedItemData currentItem();
}

/*
 * Lists the feed kinds; PRIMARY is the only one.
 */
package app.chat.ui;

/** Which feed is shown. */
public enum FeedKind {
    PRIMARY
}

/*
 * Immutable holder of a media pivot's feed, typed as Object.
 */
package app.chat.ui;

public class MediaPivotState {
    public final Object feed;

    public MediaPivotState(Object feed) {
        this.feed = feed;
    }
}

/*
 * Immutable holder of the load state of the media search results.
 */
package app.chat.ui;

public class MediaSearchState {
    public final LoadableState results;

    public MediaSearchState(LoadableState results) {
        this.results = results;
    }
}

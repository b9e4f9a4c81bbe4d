/*
 * An immutable holder whose feed callers must type-check before use.
 */
package app.chat.ui;

public class PagedScreenState {
    /** A LoadableState or a RequestState. */
    public final Object feed;

    public PagedScreenState(Object feed) {
        this.feed = feed;
    }
}

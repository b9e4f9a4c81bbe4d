/*
 * Two commands: fetch the next page, and scroll back to the top.
 */
package app.chat.ui;

/** A paged list that a screen's footer and tabs drive. */
public interface PagedList {
    void loadMore();

    void scrollToTop();
}

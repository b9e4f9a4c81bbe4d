/*
 * Immutable state for the tag typeahead: a title and an item collection for each of the two
 * sections, fixed at construction.
 */
package app.chat.ui;

public class TagTypeaheadState {
    public final String recentsTitle;
    public final String trendingTitle;
    public final PersistentItems recents;
    public final PersistentItems trending;

    public TagTypeaheadState(String recentsTitle, String trendingTitle, PersistentItems recents, PersistentItems trending) {
        this.recentsTitle = recentsTitle;
        this.trendingTitle = trendingTitle;
        this.recents = recents;
        this.trending = trending;
    }
}

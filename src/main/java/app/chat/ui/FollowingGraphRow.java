/*
 * Bundles a row's RowAction with two flags; a FollowRowAction carries the status, and the flags
 * match parameters of FollowButtonStates.from.
 */
package app.chat.ui;

/** A user row of the following graph: its action, whether follow-back applies, whether the user is private. */
public class FollowingGraphRow {
    public final RowAction action;
    public final boolean isFollowBackEnabled;
    public final boolean isPrivate;

    public FollowingGraphRow(RowAction action, boolean isFollowBackEnabled, boolean isPrivate) {
        this.action = action;
        this.isFollowBackEnabled = isFollowBackEnabled;
        this.isPrivate = isPrivate;
    }
}

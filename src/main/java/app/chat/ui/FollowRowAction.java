/*
 * A RowAction subtype carrying the FollowStatus that FollowButtonStates.from can turn into a
 * button state.
 */
package app.chat.ui;

import com.dalnera.user.model.FollowStatus;

/** A follow button for the row's user, in its follow status. */
public final class FollowRowAction extends RowAction {
    public final FollowStatus followStatus;

    public FollowRowAction(FollowStatus followStatus) {
        this.followStatus = followStatus;
    }
}

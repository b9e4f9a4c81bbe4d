/*
 * An immutable value object for one profile row. Its three flags and follow status are fixed by
 * the constructor, so a changed row means building a new instance.
 */
package app.chat.ui;

import com.dalnera.user.model.FollowStatus;

/** A profile row of a shared feed's profiles tab. */
public class SharedFeedProfileState {
    public final boolean showFollowButton;
    public final boolean isLoading;
    public final boolean isPrivate;
    public final FollowStatus followStatus;

    public SharedFeedProfileState(boolean showFollowButton, boolean isLoading, boolean isPrivate, FollowStatus followStatus) {
        this.showFollowButton = showFollowButton;
        this.isLoading = isLoading;
        this.isPrivate = isPrivate;
        this.followStatus = followStatus;
    }
}

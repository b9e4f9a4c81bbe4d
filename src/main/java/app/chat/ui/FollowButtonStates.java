/*
 * Chooses a button state from a FollowStatus and the follow-back setting.
 */
package app.chat.ui;

import com.dalnera.user.model.FollowStatus;

/** The follow button state for a follow status. */
public final class FollowButtonStates {
    public static FollowButtonState from(FollowStatus status, boolean isPrivate, boolean followBackEnabled, boolean flag) {
        // Example: FOLLOWS_YOU with followBackEnabled true gives FOLLOW_BACK, and with false gives
        // FOLLOW; any other unlisted status gives FOLLOW. A null status throws
        // NullPointerException at the switch.
        switch (status) {
            case FOLLOWING:
                return FollowButtonState.FOLLOWING;
            case REQUESTED:
                return FollowButtonState.REQUESTED;
            case FOLLOWS_YOU:
                return followBackEnabled ? FollowButtonState.FOLLOW_BACK : FollowButtonState.FOLLOW;
            default:
                return FollowButtonState.FOLLOW;
        }
    }
}

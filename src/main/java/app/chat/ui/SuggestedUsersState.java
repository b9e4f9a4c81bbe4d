/*
 * An immutable snapshot of the suggested-users screen: its paging position, load state, a pending
 * follow request and three item collections. Updates go through copy, which builds a fresh
 * instance instead of mutating this one.
 */
package app.chat.ui;

public class SuggestedUsersState {
    public final Object source;
    public final PendingFollowRequest pendingRequest;
    public final Object loadState;
    public final String nextPageId;
    public final PersistentItems dismissedUsers;
    public final PersistentItems suggestions;
    public final PersistentItems followedUsers;

    public SuggestedUsersState(Object source, PendingFollowRequest pendingRequest, Object loadState, String nextPageId,
            PersistentItems dismissedUsers, PersistentItems suggestions, PersistentItems followedUsers) {
        this.source = source;
        this.pendingRequest = pendingRequest;
        this.loadState = loadState;
        this.nextPageId = nextPageId;
        this.dismissedUsers = dismissedUsers;
        this.suggestions = suggestions;
        this.followedUsers = followedUsers;
    }

    /**
     * copy is static rather than an instance method, so every field must be passed. To change one
     * field, a caller repeats the others from the old state.
     */
    public static SuggestedUsersState copy(Object source, PendingFollowRequest pendingRequest, Object loadState, String nextPageId,
            PersistentItems dismissedUsers, PersistentItems suggestions, PersistentItems followedUsers) {
        return new SuggestedUsersState(source, pendingRequest, loadState, nextPageId, dismissedUsers, suggestions, followedUsers);
    }

    /**
     * String.valueOf returns "null" for a null tab instead of throwing; otherwise it returns the
     * tab's toString.
     */
    public static String tabName(Object tab) {
        return String.valueOf(tab);
    }
}

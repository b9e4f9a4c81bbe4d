/*
 * An immutable follow request: an id, a display name and a boxed requestState that can be null.
 */
package app.chat.ui;

public class PendingFollowRequest {
    public final String id;
    public final Integer requestState;
    public final String displayName;

    public PendingFollowRequest(String id, Integer requestState, String displayName) {
        this.id = id;
        this.requestState = requestState;
        this.displayName = displayName;
    }
}

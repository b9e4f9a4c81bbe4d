/*
 * An immutable list entry that pairs a SuggestedUser with a dismissal flag and a boxed request
 * state, which, being an Integer, may be null.
 */
package app.chat.ui;

public class SuggestedUserItem {
    public final SuggestedUser user;
    public final boolean isDismissal;
    public final Integer requestState;

    public SuggestedUserItem(SuggestedUser user, boolean isDismissal, Integer requestState) {
        this.user = user;
        this.isDismissal = isDismissal;
        this.requestState = requestState;
    }
}

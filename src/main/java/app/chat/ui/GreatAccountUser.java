/*
 * Keeps only the button state, which FollowButtons draws by name and colour.
 */
package app.chat.ui;

/** A suggested "great account" and the state of its follow button. */
public class GreatAccountUser {
    public final FollowButtonState buttonState;

    public GreatAccountUser(FollowButtonState buttonState) {
        this.buttonState = buttonState;
    }
}

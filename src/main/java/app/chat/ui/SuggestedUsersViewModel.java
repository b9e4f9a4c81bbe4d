/*
 * All four fields are final and set at construction. Changing the screen's state therefore means
 * updating the value inside the flow, not replacing the flow.
 */
package app.chat.ui;

public class SuggestedUsersViewModel {
    public final SuggestedUsersLogger logger;
    /** Holds a SuggestedUsersState. */
    public final MutableValueFlow state;
    public final Object selectedTab;
    public final String iterationId;

    public SuggestedUsersViewModel(SuggestedUsersLogger logger, MutableValueFlow state, Object selectedTab, String iterationId) {
        this.logger = logger;
        this.state = state;
        this.selectedTab = selectedTab;
        this.iterationId = iterationId;
    }
}

/*
 * Each instance creates its own EventStream and ViewModelScope. The follow and profile-click
 * events are records nested here, and SuspendBlock kind 13 emits ProfileClick on events.
 */
package app.chat.ui;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

/** View model of the follow suggestions: the session, the logging module and the event stream. */
public class SuggestionsViewModel {
    public final UserSession session;
    public final Object module;
    public final EventStream events = new EventStream();
    final ViewModelScope scope = new ViewModelScope();

    public SuggestionsViewModel(UserSession session, Object module) {
        this.session = session;
        this.module = module;
    }

    /** The event that tells the screen a suggested user was followed. */
    public static Object buildFollowEvent(SuggestionsViewModel viewModel, String fullName, Integer position, String userId, int index) {
        return new FollowEvent(fullName, position, userId, index);
    }

    /**
     * As a record, FollowEvent takes its equality and hashCode from all four components; position
     * is a boxed Integer and may be null.
     */
    public record FollowEvent(String fullName, Integer position, String userId, int index) {
    }

    /** The event that tells the screen to open a clicked user's profile. */
    public record ProfileClick(User user, Object source, int position) {
    }
}

/*
 * A zero-argument factory lambda that captures the user session and a kind, and on each call
 * builds the repository that the kind selects.
 */
package app.chat.ui;

import com.dalnera.barcelooc.location.api.LocationRepository;
import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Makes a session-scoped repository; kind 51 is the LocationRepository. */
public final class RepositoryFactory extends Lambda implements Function0 {
    public final UserSession session;
    public final int kind;

    public RepositoryFactory(UserSession session, int kind) {
        super(0);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 51 is handled, and it yields a new LocationRepository on every call; any other
        // kind throws IllegalStateException, so kind 7 fails with the message "kind 7".
        switch (kind) {
            case 51:
                return new LocationRepository(session);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

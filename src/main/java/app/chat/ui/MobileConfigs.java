/*
 * Fetches a session's scoped MobileConfigUnsafeContext, supplying a fallback context that answers
 * false for every config id.
 */
package app.chat.ui;

import com.dalnera.common.session.UserSession;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** The mobile config of a session; until one is set for the session, every config is off. */
public final class MobileConfigs {
    public static MobileConfigUnsafeContext of(SessionHandle session) {
        // session must be a UserSession, or the cast throws.
        return (MobileConfigUnsafeContext) ((UserSession) session).getScopedClass(MobileConfigUnsafeContext.class, () -> (MobileConfigUnsafeContext) id -> false);
    }
}

/*
 * Fetches UserPrefs through the session's scoped-class lookup, with UserPrefs::new as the factory.
 */
package app.chat.ui;

import com.dalnera.common.session.UserSession;

public final class UserPrefsProvider {
    public static UserPrefs forSession(UserSession session) {
        return (UserPrefs) session.getScopedClass(UserPrefs.class, UserPrefs::new);
    }
}

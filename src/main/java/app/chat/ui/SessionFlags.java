/*
 * Reports whether the session's userId is non-null; the session itself must not be null.
 */
package app.chat.ui;

import com.dalnera.common.session.UserSession;

/** Checks on the session. */
public final class SessionFlags {
    /** Whether a user is signed in. */
    public static boolean check(UserSession session) {
        return session.userId != null;
    }
}

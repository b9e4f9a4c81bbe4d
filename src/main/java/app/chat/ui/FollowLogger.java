/*
 * Writes each follow as an info line under the tag FollowLogger, with the user id and the module's
 * string form.
 */
package app.chat.ui;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs follows made from a module. */
public final class FollowLogger {
    public static final FollowLogger INSTANCE = new FollowLogger();

    public void logFollow(UserSession session, Object module, String userId) {
        Log.i("FollowLogger", "follow " + userId + " from " + module);
    }
}

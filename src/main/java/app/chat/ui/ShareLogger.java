/*
 * Writes one info-level line to Android's log under the ShareLogger tag, built from text, the
 * module's string form and target.
 */
package app.chat.ui;

import android.util.Log;

import com.dalnera.common.session.UserSession;

/** Logs shares made from a module. */
public final class ShareLogger {
    public static void logShare(Object module, UserSession session, String text, String target) {
        Log.i("ShareLogger", "share " + text + " from " + module + " " + target);
    }
}

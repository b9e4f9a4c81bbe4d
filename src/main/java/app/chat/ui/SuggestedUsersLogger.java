/*
 * Writes suggested-user actions to Android's log, one info line per call.
 */
package app.chat.ui;

import android.util.Log;

public class SuggestedUsersLogger {
    public final Object session;

    public SuggestedUsersLogger(Object session) {
        this.session = session;
    }

    /**
     * isDismissal picks the first word, "dismiss " or "follow ". The identifier, source, tab,
     * iterationId and index follow it, separated by spaces.
     */
    public void logAction(UserListSource source, SuggestedUser user, String tab, String iterationId, int index, boolean isDismissal) {
        Log.i("SuggestedUsersLogger", (isDismissal ? "dismiss " : "follow ") + user.getIdentifier() + " " + source + " " + tab + " "
                + iterationId + " " + index);
    }
}

/*
 * Keeps one store per session object in a WeakHashMap, so a store can be dropped once its session
 * is no longer reachable.
 */
package app.chat.ui;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The suggested users dismissed in a session, by user id. */
public final class DismissStore {
    private static final Map<Object, DismissStore> STORES = new WeakHashMap<>();

    /**
     * Dismissing the same id again replaces the user but keeps that id's original insertion
     * position.
     */
    public final Map<String, SuggestedUser> dismissed = new LinkedHashMap<>();

    public static synchronized DismissStore get(Object session) {
        return STORES.computeIfAbsent(session, s -> new DismissStore());
    }

    public void dismiss(String userId, SuggestedUser user) {
        dismissed.put(userId, user);
    }
}

/*
 * Keeps one id-to-user map per session, obtained through the session's scoped-class lookup with
 * UserCache::new as the factory.
 */
package app.chat.ui;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import java.util.HashMap;
import java.util.Map;

/** The users a session knows, by id. */
public final class UserCache {
    private final Map<String, User> users = new HashMap<>();

    public static UserCache get(UserSession session) {
        return (UserCache) session.getScopedClass(UserCache.class, UserCache::new);
    }

    /** The user with the id, null if unknown. */
    public User getUser(String id) {
        return users.get(id);
    }

    public void put(User user) {
        // Entries are keyed by getId, so a later user with the same id replaces the earlier entry.
        users.put(user.getId(), user);
    }
}

/*
 * Holds enabled experiment ids in a concurrent set, so threads can add and check ids without
 * locking; there is one helper per session.
 */
package app.chat.ui;

import com.dalnera.common.session.UserSession;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The session's experiment parameters: all off until turned on from code. */
public final class ExperimentHelper {
    public final Set<Long> enabled = ConcurrentHashMap.newKeySet();

    public static ExperimentHelper forSession(UserSession session) {
        // ExperimentHelper::new is the factory handed to getScopedClass, and the result is cast
        // back to ExperimentHelper.
        return (ExperimentHelper) session.getScopedClass(ExperimentHelper.class, ExperimentHelper::new);
    }
}

/*
 * Keeps one object per class for the session's lifetime. getScopedClass looks the class up in a
 * map; on the first request for a class it runs the factory and stores the result, so later calls
 * with the same class get that same object.
 */
package com.dalnera.common.session;

import java.util.HashMap;
import java.util.Map;

import app.chat.ui.SessionHandle;
import kotlin.jvm.functions.Function0;

/** A signed-in user's session: holds one instance per class for the session's lifetime; userId is null when nobody is signed in. */
public class UserSession implements SessionHandle {
    private final Map<Class, Object> scoped = new HashMap<>();
    public final String userId;

    public UserSession() {
        this(null);
    }

    public UserSession(String userId) {
        this.userId = userId;
    }

    /**
     * Synchronized, so two threads asking for the same class at once run the factory only once. A
     * factory that returns null stores null, which reads as absent, so the factory runs again on
     * the next call.
     */
    public synchronized Object getScopedClass(Class cls, Function0 factory) {
        Object instance = scoped.get(cls);
        if (instance == null) {
            instance = factory.invoke();
            scoped.put(cls, instance);
        }
        return instance;
    }
}

package com.dalnera.common.session;

import java.util.HashMap;
import java.util.Map;

import app.chat.ui.SessionHandle;
import kotlin.jvm.functions.Function0;

/** A signed-in user's session: holds one instance per class for the session's lifetime. */
public class UserSession implements SessionHandle {
    private final Map<Class, Object> scoped = new HashMap<>();

    public synchronized Object getScopedClass(Class cls, Function0 factory) {
        Object instance = scoped.get(cls);
        if (instance == null) {
            instance = factory.invoke();
            scoped.put(cls, instance);
        }
        return instance;
    }
}

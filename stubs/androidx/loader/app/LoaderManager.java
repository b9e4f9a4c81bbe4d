// Stand-in for androidx's LoaderManager: getInstance gives the owner's one loader manager.
package androidx.loader.app;

import java.util.Map;
import java.util.WeakHashMap;

import app.chat.ui.LoaderHandle;
import app.chat.ui.LoaderOwner;

public class LoaderManager extends LoaderHandle {
    private static final Map<LoaderOwner, LoaderManager> MANAGERS = new WeakHashMap<>();

    public static LoaderHandle getInstance(LoaderOwner owner) {
        return MANAGERS.computeIfAbsent(owner, key -> new LoaderManager());
    }
}

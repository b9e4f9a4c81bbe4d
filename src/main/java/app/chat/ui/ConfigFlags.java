/*
 * Holds the ids of the enabled config flags and answers membership tests; NONE wraps an empty set,
 * so every test on it is false.
 */
package app.chat.ui;

import android.util.Log;

import java.util.Set;

/** A set of config flags that are on, by flag id. */
public final class ConfigFlags {
    public static final ConfigFlags NONE = new ConfigFlags(Set.of());

    private final Set<Long> enabled;

    public ConfigFlags(Set<Long> enabled) {
        this.enabled = enabled;
    }

    public static boolean isFlagSet(Object config, long flagId) {
        // config must be a ConfigFlags or the cast throws; the long id is boxed for the set
        // lookup.
        return ((ConfigFlags) config).enabled.contains(flagId);
    }

    public static Object configOf(SessionHolder holder) {
        return holder.config;
    }

    /** Logs a value no branch was written for. */
    public static void reportUnexpected(Object value, Object detail) {
        // detail is not logged; only the value's string form is.
        Log.e("ConfigFlags", "Unexpected value: " + value);
    }
}

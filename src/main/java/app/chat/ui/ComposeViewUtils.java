/*
 * Small helpers for compiled composables: new collections, a boolean config value looked up by id
 * on either a config object or a session, and a composer cast.
 */
package app.chat.ui;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;

/** Small helpers of the compiled composables. */
public final class ComposeViewUtils {
    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** The mobile config of the session. */
    public static Object configFor(Object session) {
        return MobileConfigs.of((SessionHandle) session);
    }

    /** Whether the config with the id is on, in a config or a session's config. */
    public static boolean isEnabled(Object configOrSession, long id) {
        // A SessionHandle is first turned into its config; anything else must already be a
        // MobileConfigUnsafeContext or the cast throws.
        Object config = configOrSession instanceof SessionHandle ? configFor(configOrSession) : configOrSession;
        return ((MobileConfigUnsafeContext) config).getBoolean(id);
    }

    public static Composer composerOf(Object composer, Object flags) {
        // The converted int is not used; the result is only the composer cast.
        CommonHelpers.toInt(flags);
        return (Composer) composer;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}

package app.chat.ui;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Experiment checks against a config. */
public final class ArgumentValidator {
    /** Whether the config has the parameter on; no config means off. */
    public static boolean isEnabled(Object config, long paramId) {
        return config instanceof MobileConfigUnsafeContext && ((MobileConfigUnsafeContext) config).AnE(paramId);
    }
}

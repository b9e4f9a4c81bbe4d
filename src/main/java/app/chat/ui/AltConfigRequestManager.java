/*
 * A ConfigRequestManager subclass that forwards every constructor argument unchanged. Its locale
 * cache is a static field, so one value is shared by all instances and outlives any single
 * manager.
 */
package app.chat.ui;

import java.util.function.Supplier;

/** A second manager with its own locale cache. */
public class AltConfigRequestManager extends ConfigRequestManager {
    public static AltFrozenList cachedLocales;

    public AltConfigRequestManager(String appVersion, int buildNumber, OptionalValue userIdOverride, Supplier<String> userIdProvider, ConfigTransport transport) {
        super(appVersion, buildNumber, userIdOverride, userIdProvider, transport);
    }
}

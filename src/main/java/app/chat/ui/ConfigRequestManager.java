/*
 * Holds what a config request needs: the app version and build number, an optional user id
 * override with a supplier as the other source, and the transport that sends it. The constructor
 * sets every instance field once. cachedLocales is static, so all managers share it.
 */
package app.chat.ui;

import java.util.function.Supplier;

/** Sends the app's config requests through its transport. */
public class ConfigRequestManager {
    /** The system locale tags, built by the first request. */
    public static FrozenList cachedLocales;
    public final String appVersion;
    public final int buildNumber;
    public final OptionalValue userIdOverride;
    public final Supplier<String> userIdProvider;
    public final ConfigTransport transport;

    public ConfigRequestManager(String appVersion, int buildNumber, OptionalValue userIdOverride, Supplier<String> userIdProvider, ConfigTransport transport) {
        this.appVersion = appVersion;
        this.buildNumber = buildNumber;
        this.userIdOverride = userIdOverride;
        this.userIdProvider = userIdProvider;
        this.transport = transport;
    }
}

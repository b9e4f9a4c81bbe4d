/*
 * Fills in and sends one configuration request when run. It attaches the callback to the request's
 * builder, reads a device name from a spec built on that builder, and fills ConfigParams with the
 * app id, the manager's version, build number and user id, the session id, a fresh timestamp and
 * the system locale tags. It then stores the params on the request and passes the request to the
 * manager's transport. The locale list is shared by all runs through a static field on
 * ConfigRequestManager.
 */
package app.chat.ui;

import android.content.res.Resources;
import android.os.LocaleList;

public final class ConfigLocaleRunnable implements Runnable {
    public final ConfigRequestManager manager;
    public final ConfigRequest request;
    public final ConfigCallback callback;
    public final String sessionId;

    @Override
    public final void run() {
        ConfigRequestManager manager = this.manager;
        ConfigRequest configRequest = this.request;
        ConfigCallback listener = this.callback;
        String session = this.sessionId;
        ConfigRequestBuilder builder = configRequest.builder;
        builder.callback = listener;
        DeviceInfo deviceInfo = new ConfigRequestSpec(builder).deviceInfo;
        String deviceName;
        // A missing device info, a null name or an empty name all fall back to the literal NA.
        if (deviceInfo == null || (deviceName = deviceInfo.deviceName) == null || deviceName.isEmpty()) {
            deviceName = "NA";
        }
        ConfigParams params = new ConfigParams(0);
        params.appId = "com.dalnera.barcelooc";
        params.appVersion = manager.appVersion;
        FrozenList locales;
        // The system locale list is built once and cached for all requests.
        synchronized (ConfigRequestManager.class) {
            locales = ConfigRequestManager.cachedLocales;
            // The first caller builds the list and any later run, on any thread, reuses it; this
            // code never rebuilds it, so locale changes made after that are not reflected.
            if (locales == null) {
                LocaleListWrapper wrapper = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                FrozenListBuilder listBuilder = new FrozenListBuilder();
                int i = 0;
                while (true) {
                    LocaleList list = ((PlatformLocaleList) wrapper.impl).localeList;
                    if (i >= list.size()) {
                        break;
                    }
                    listBuilder.add(list.get(i).toLanguageTag());
                    i++;
                }
                listBuilder.forceCopy = true;
                Object[] contents = listBuilder.contents;
                int size = listBuilder.size;
                ReadOnlyListIterator emptyIterator = FrozenList.EMPTY_ITERATOR;
                // With no system locales the shared EMPTY list is used; otherwise the builder's
                // array is wrapped with its size, e.g. en-US then fr-FR give a two-item list in
                // that order.
                if (size == 0) {
                    locales = ArrayFrozenList.EMPTY;
                } else {
                    locales = new ArrayFrozenList(contents, size);
                }
                ConfigRequestManager.cachedLocales = locales;
            }
        }
        params.locales = locales;
        params.timestamp = CommonHelpers.newTimestamp();
        params.deviceName = deviceName;
        params.sessionId = session;
        OptionalValue userIdOverride = manager.userIdOverride;
        // A present override wins; otherwise the provider is asked on every run.
        params.userId = userIdOverride.isPresent() ? (String) userIdOverride.get() : manager.userIdProvider.get();
        params.requestType = 10;
        params.buildNumber = manager.buildNumber;
        configRequest.params = params;
        manager.transport.send(configRequest);
    }

    /**
     * The callback comes first in the argument list but is stored third.
     */
    public ConfigLocaleRunnable(ConfigCallback listener, ConfigRequestManager this$02, ConfigRequest configRequest, String str) {
        this.manager = this$02;
        this.request = configRequest;
        this.callback = listener;
        this.sessionId = str;
    }
}

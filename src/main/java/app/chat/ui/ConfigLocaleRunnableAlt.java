/*
 * Follows the same flow as ConfigLocaleRunnable but on the Alt request types. When run, it
 * attaches the callback to the request builder and derives a device name. It fills AltConfigParams
 * with the app id, version, build number, session id, user id, a fresh timestamp and the system
 * locale tags, assigns them to the request and sends it through the manager's transport. The
 * locale list is cached in AltConfigRequestManager, apart from the other runnable's cache, so each
 * cache is built once on its own.
 */
package app.chat.ui;

import android.content.res.Resources;
import android.os.LocaleList;

public final class ConfigLocaleRunnableAlt implements Runnable {
    public final AltConfigRequestManager manager;
    public final AltConfigRequest request;
    public final AltConfigCallback callback;
    public final String sessionId;

    @Override
    public final void run() {
        AltConfigRequestManager manager = this.manager;
        AltConfigRequest configRequest = this.request;
        AltConfigCallback listener = this.callback;
        String session = this.sessionId;
        AltConfigRequestBuilder builder = configRequest.builder;
        builder.callback = listener;
        AltDeviceInfo deviceInfo = new AltConfigRequestSpec(builder).deviceInfo;
        String deviceName;
        // A null device info, a null name or an empty name each become NA.
        if (deviceInfo == null || (deviceName = deviceInfo.deviceName) == null || deviceName.isEmpty()) {
            deviceName = "NA";
        }
        AltConfigParams params = new AltConfigParams(0);
        params.appId = "com.dalnera.barcelooc";
        params.appVersion = manager.appVersion;
        AltFrozenList locales;
        // The system locale list is built once and cached for all requests.
        synchronized (AltConfigRequestManager.class) {
            locales = AltConfigRequestManager.cachedLocales;
            // The lock on the class object lets at most one thread build the list, and once stored
            // it is reused by every later run without being rebuilt.
            if (locales == null) {
                LocaleListWrapper wrapper = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                AltFrozenListBuilder listBuilder = new AltFrozenListBuilder();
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
                AltReadOnlyListIterator emptyIterator = AltFrozenList.EMPTY_ITERATOR;
                // Zero locales map to the shared AltArrayFrozenList.EMPTY; e.g. three locale tags
                // give a list of size three backed by the builder's array.
                if (size == 0) {
                    locales = AltArrayFrozenList.EMPTY;
                } else {
                    locales = new AltArrayFrozenList(contents, size);
                }
                AltConfigRequestManager.cachedLocales = locales;
            }
        }
        params.locales = locales;
        params.timestamp = CommonHelpers.newTimestamp();
        params.deviceName = deviceName;
        params.sessionId = session;
        OptionalValue userIdOverride = manager.userIdOverride;
        // The user id comes from the override when present, or else from the provider on each run.
        params.userId = userIdOverride.isPresent() ? (String) userIdOverride.get() : manager.userIdProvider.get();
        params.requestType = 10;
        params.buildNumber = manager.buildNumber;
        configRequest.params = params;
        manager.transport.send(configRequest);
    }

    /**
     * The argument order differs from the field order, so callers pass the callback first.
     */
    public ConfigLocaleRunnableAlt(AltConfigCallback listener, AltConfigRequestManager this$02, AltConfigRequest configRequest, String str) {
        this.manager = this$02;
        this.request = configRequest;
        this.callback = listener;
        this.sessionId = str;
    }
}

/*
 * Runs both config-locale runnables against request managers whose send function appends to sent,
 * then checks what the request carried. The helper run builds a request from a
 * ConfigRequestBuilder and runs the plain or the alternate runnable once. It asserts that this
 * exact request reached the transport and that the listener became the builder's callback, then
 * returns the filled params. Each assertion pass covers both runnables with the same expectations.
 */
package app.chat.ui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Both runnables, on their own managers: the request, with its params and listener, reaches the transport. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLocaleRunnableTest {
    private final List<ConfigRequest> sent = new ArrayList<>();

    private ConfigParams run(boolean alt, DeviceInfo device, String userIdOverride) {
        ConfigRequestBuilder builder = new ConfigRequestBuilder();
        builder.deviceInfo = device;
        // Null means no override, so the user id comes from the supplier's "u1". A non-null value
        // replaces it.
        OptionalValue override = new OptionalValue(userIdOverride);
        ConfigRequest request;
        AltConfigCallback listener = new AltConfigCallback() { };
        if (alt) {
            request = new AltConfigRequest(builder);
            // Version "2.1", build number 42, the override, a user id supplier and sent::add as
            // the transport.
            AltConfigRequestManager manager = new AltConfigRequestManager("2.1", 42, override, () -> "u1", sent::add);
            new ConfigLocaleRunnableAlt(listener, manager, (AltConfigRequest) request, "s1").run();
        } else {
            request = new ConfigRequest(builder);
            ConfigRequestManager manager = new ConfigRequestManager("2.1", 42, override, () -> "u1", sent::add);
            new ConfigLocaleRunnable(listener, manager, request, "s1").run();
        }
        // The last element is checked because sent keeps growing across the calls made within one
        // test.
        assertSame(request, sent.get(sent.size() - 1));
        assertSame(listener, builder.callback);
        return request.params;
    }

    @Test
    public void fillsAndSendsTheRequest() {
        for (boolean alt : new boolean[] {false, true}) {
            ConfigParams params = run(alt, null, null);
            assertEquals("com.dalnera.barcelooc", params.appId);
            assertEquals("2.1", params.appVersion);
            assertEquals(List.of("en-US"), params.locales);
            // With no DeviceInfo the device name falls back to "NA".
            assertEquals("NA", params.deviceName);
            assertEquals("s1", params.sessionId);
            assertEquals("u1", params.userId);
            assertEquals(10, params.requestType);
            assertEquals(42, params.buildNumber);

            // An empty device name also gives "NA", while a non-empty one is passed through
            // unchanged.
            assertEquals("NA", run(alt, new DeviceInfo(""), null).deviceName);
            ConfigParams named = run(alt, new DeviceInfo("pixel"), "u2");
            assertEquals("pixel", named.deviceName);
            assertEquals("u2", named.userId);
            // Separate runs return the same locales list object, so each manager reuses a cached
            // list rather than building a new one.
            assertSame(params.locales, named.locales);
        }
        // Each manager class keeps its own cache, so the two cached lists are distinct objects.
        assertNotSame(ConfigRequestManager.cachedLocales, AltConfigRequestManager.cachedLocales);
    }
}

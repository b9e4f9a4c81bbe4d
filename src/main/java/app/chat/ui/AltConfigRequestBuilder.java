/*
 * A plain mutable holder; both fields start null until a caller assigns them.
 */
package app.chat.ui;

/** A config request being put together: the device it is for and the callback that gets it. */
public class AltConfigRequestBuilder {
    public ConfigCallback callback;
    public DeviceInfo deviceInfo;
}

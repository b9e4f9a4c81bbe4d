/*
 * Copies the builder's device info at construction, so a later reassignment of the builder's field
 * does not reach the spec.
 */
package app.chat.ui;

/** The fixed spec of a request, taken from its builder. */
public class ConfigRequestSpec {
    public final DeviceInfo deviceInfo;

    public ConfigRequestSpec(AltConfigRequestBuilder builder) {
        this.deviceInfo = builder.deviceInfo;
    }
}

/*
 * An immutable holder of one device name, fixed at construction.
 */
package app.chat.ui;

public class AltDeviceInfo {
    public final String deviceName;

    public AltDeviceInfo(String deviceName) {
        this.deviceName = deviceName;
    }
}

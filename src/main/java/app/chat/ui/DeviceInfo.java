/*
 * Builds an AltDeviceInfo from a device name, adding nothing else.
 */
package app.chat.ui;

public class DeviceInfo extends AltDeviceInfo {
    public DeviceInfo(String deviceName) {
        super(deviceName);
    }
}

/*
 * A plain mutable holder of the fields a config request sends; the constructor ignores its
 * argument, so every field starts at null or zero.
 */
package app.chat.ui;

/** The params a config request sends. */
public class ConfigParams {
    public String appId;
    public String appVersion;
    public FrozenList locales;
    public long timestamp;
    public String deviceName;
    public String sessionId;
    public String userId;
    public int requestType;
    public int buildNumber;

    public ConfigParams(int unused) {
    }
}

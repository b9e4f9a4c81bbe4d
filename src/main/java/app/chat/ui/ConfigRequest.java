/*
 * Pairs a request's builder, fixed at construction, with params that stay null until something
 * assigns them.
 */
package app.chat.ui;

/** A request to the config server: its builder, and its params once filled. */
public class ConfigRequest {
    public final ConfigRequestBuilder builder;
    public ConfigParams params;

    public ConfigRequest(ConfigRequestBuilder builder) {
        this.builder = builder;
    }
}

// Stand-in for the transport to the maker's config server, which the caller hands in.
package app.chat.ui;

public interface ConfigTransport {
    void send(ConfigRequest request);
}

// Stand-in for the transport to the maker's config server, which can't be had: a sent request goes to its callback.
package app.chat.ui;

public class ConfigTransport {
    public void send(ConfigRequest request) {
        request.builder.callback.onSent(request);
    }
}

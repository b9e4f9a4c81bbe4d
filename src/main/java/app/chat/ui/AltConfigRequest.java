/*
 * A ConfigRequest subclass that builds itself from a ConfigRequestBuilder through the parent
 * constructor.
 */
package app.chat.ui;

public class AltConfigRequest extends ConfigRequest {
    public AltConfigRequest(ConfigRequestBuilder builder) {
        super(builder);
    }
}

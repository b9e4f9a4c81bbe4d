/*
 * A ConfigRequestSpec subclass built from an AltConfigRequestBuilder through the parent
 * constructor.
 */
package app.chat.ui;

public class AltConfigRequestSpec extends ConfigRequestSpec {
    public AltConfigRequestSpec(AltConfigRequestBuilder builder) {
        super(builder);
    }
}

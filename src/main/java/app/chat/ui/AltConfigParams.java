/*
 * A ConfigParams subclass whose only constructor passes its int straight to the parent.
 */
package app.chat.ui;

public class AltConfigParams extends ConfigParams {
    public AltConfigParams(int unused) {
        super(unused);
    }
}

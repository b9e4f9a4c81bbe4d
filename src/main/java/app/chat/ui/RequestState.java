/*
 * Immutable holder of one untyped request status, set at construction.
 */
package app.chat.ui;

public class RequestState {
    /** EnumOrdinals.ORDINAL_2 while loading. */
    public final Object status;

    public RequestState(Object status) {
        this.status = status;
    }
}

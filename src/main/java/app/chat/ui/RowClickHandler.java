/*
 * A one-argument click lambda that captures a row label and its host, and on each call forwards
 * the label and the clicked item to the host's onRowClick.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A remembered click handler of a feed post row: kind 7 reports the clicked item to the host. */
public final class RowClickHandler extends Lambda implements Function1 {
    public final String label;
    /**
     * Typed as Object but must be a PostRowHost when invoked, or the cast throws
     * ClassCastException.
     */
    public final Object host;
    public final int kind;

    public RowClickHandler(String label, Object host, int kind) {
        super(1);
        this.label = label;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ((PostRowHost) host).onRowClick(label, item);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's ModifierNodeElement: A00 creates the element's node, A01 updates it.
package X;

import app.chat.ui.ModifierElement;

public abstract class _8nf extends ModifierElement {
    protected _8nf() {
        super("node");
    }

    protected _8nf(String kind, Object... values) {
        super(kind, values);
    }

    public abstract _8nc A00();

    public abstract void A01(_8nc node);
}

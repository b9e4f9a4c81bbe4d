// Stand-in for Compose's CompositionLocal: a key with the value read where none is provided.
package app.chat.ui;

public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

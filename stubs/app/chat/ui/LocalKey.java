// Stand-in: another name of Compose's CompositionLocal.
package app.chat.ui;

public class LocalKey extends CompositionLocal {
    public LocalKey(Object defaultValue) {
        super(defaultValue);
    }
}

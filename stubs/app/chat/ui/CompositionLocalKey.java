// Stand-in: another name of Compose's CompositionLocal.
package app.chat.ui;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}

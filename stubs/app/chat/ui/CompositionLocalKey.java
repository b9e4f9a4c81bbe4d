// Stand-in: another name of Compose's CompositionLocal.
package app.chat.ui;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}

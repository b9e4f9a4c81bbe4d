// Stand-in: another name of Compose's CompositionLocal; the class of the keys the app declares.
package app.chat.ui;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Object defaultValue) {
        super(defaultValue);
    }
}

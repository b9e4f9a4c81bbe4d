/*
 * An immutable holder of the current formatting, typed as Object and set once.
 */
package app.chat.ui;

public class SnippetsCallbacks {
    /** The formatting now applied: a Set of FormattingType. */
    public final Object formatting;

    public SnippetsCallbacks(Object formatting) {
        this.formatting = formatting;
    }
}

/*
 * Holds the chosen theme as an untyped value in a MutableStateHandle.
 */
package app.chat.ui;

/** The interactive theme chosen in the guided flow. */
public final class ThemeState extends MutableStateHandle {
    public ThemeState(Object value) {
        super(value);
    }
}

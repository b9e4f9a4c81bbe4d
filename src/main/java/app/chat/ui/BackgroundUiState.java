/*
 * An immutable holder of the picker's prompt text, fixed at construction.
 */
package app.chat.ui;

/** The contextual-background picker's state. */
public class BackgroundUiState {
    public final String prompt;

    public BackgroundUiState(String prompt) {
        this.prompt = prompt;
    }
}

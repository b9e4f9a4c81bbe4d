/*
 * Immutable holder of the placeholder string that RotatingTextResolver returns.
 */
package app.chat.ui;

/** A prompt bar's placeholder text. */
public class PromptText {
    public final String text;

    public PromptText(String text) {
        this.text = text;
    }
}

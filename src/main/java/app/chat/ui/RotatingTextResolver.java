/*
 * Returns the prompt's stored text directly; the prompt must not be null.
 */
package app.chat.ui;

/** The text a prompt bar's placeholder shows now. */
public final class RotatingTextResolver {
    public static CharSequence resolve(Composer composer, PromptText prompt) {
        return prompt.text;
    }
}

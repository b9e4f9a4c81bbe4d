/*
 * An immutable holder of the spinner's message, set once by the constructor.
 */
package app.chat.ui;

/** What an overlay spinner says while it runs. */
public final class SpinnerConfig {
    public final String message;

    public SpinnerConfig(String message) {
        this.message = message;
    }
}

// Stand-in for the Kotlin helper that makes the error thrown after a call that never returns.
package app.chat.ui;

public final class ErrorFactory {
    public static RuntimeException createAndThrow() {
        return new kotlin.KotlinNothingValueException();
    }
}

// Stand-in for Kotlin's require(): throws IllegalArgumentException with the message.
package app.chat.ui;

public final class Failures {
    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for Kotlin's IllegalStateException(prefix + value).
package app.chat.ui;

public final class ComposeErrors {
    public static RuntimeException illegalState(Object value, String prefix, StringBuilder builder) {
        return new IllegalStateException(builder.append(prefix).append(value).toString());
    }
}

// Stand-in for Compose's composed-modifier argument casts.
package app.chat.ui;

public final class ComposeViewUtils {
    public static Composer composerOf(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }
}

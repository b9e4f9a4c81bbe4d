// Stand-in for Kotlin's StringsKt.isBlank.
package app.chat.ui;

public final class TextChecks {
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}

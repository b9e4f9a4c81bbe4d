// Stand-in for Compose's AnnotatedString: its text.
package app.chat.ui;

public final class AnnotatedTextHandle {
    public final String text;

    public AnnotatedTextHandle(String text) {
        this.text = text;
    }
}

/*
 * Pill content that carries one text string, set once at construction.
 */
package app.chat.ui;

public class TextPillContent extends PillContent {
    public final String text;

    public TextPillContent(String text) {
        this.text = text;
    }
}

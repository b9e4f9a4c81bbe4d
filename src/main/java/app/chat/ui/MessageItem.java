/*
 * An immutable message with an id read through getIdentifier and a public text.
 */
package app.chat.ui;

/** A message in a thread. */
public class MessageItem {
    private final String id;
    public final String text;

    public MessageItem(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public String getIdentifier() {
        return id;
    }
}

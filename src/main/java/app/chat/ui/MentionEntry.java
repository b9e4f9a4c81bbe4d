/*
 * Immutable wrapper around one mentioned user, typed as Object.
 */
package app.chat.ui;

/** A mention in a post's list of mentioned users. */
public class MentionEntry {
    public final Object user;

    public MentionEntry(Object user) {
        this.user = user;
    }
}

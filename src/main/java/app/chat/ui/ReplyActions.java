/*
 * A single entry point that opens the reply composer for a target, along with its media, quote,
 * two strings, draft, source and enabled flag.
 */
package app.chat.ui;

/** Opens the reply composer for a target. */
public interface ReplyActions {
    void openReply(ReplyTarget target, Object media, Object quote, String first, String second, Object draft, Object source, boolean enabled);
}

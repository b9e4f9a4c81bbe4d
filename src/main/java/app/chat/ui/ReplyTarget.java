package app.chat.ui;

/** The post or message a reply answers. */
public class ReplyTarget {
}

/*
 * Inbox tab choices; only the message-requests tab is defined.
 */
package app.chat.ui;

public enum InboxTab {
    MESSAGE_REQUESTS
}

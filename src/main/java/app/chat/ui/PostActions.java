/*
 * Immutable holder of the username that a post header shows and passes back on each tap.
 */
package app.chat.ui;

/** The post a header's actions are about: its author's username. */
public class PostActions {
    public final String username;

    public PostActions(String username) {
        this.username = username;
    }
}

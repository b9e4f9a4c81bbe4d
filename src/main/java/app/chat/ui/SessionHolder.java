/*
 * Immutable holder of the config flags object given at construction.
 */
package app.chat.ui;

/** Holds the session's config flags. */
public class SessionHolder {
    public final ConfigFlags config;

    public SessionHolder(ConfigFlags config) {
        this.config = config;
    }
}

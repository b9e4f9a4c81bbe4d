/*
 * Wraps an enabled flag in a nested Config object that the constructor builds once and exposes as
 * composerConfig.
 */
package app.chat.ui;

/** State of the reply composer: its config. */
public class ReplyComposerState implements ReplyComposerHandle {
    public final Config composerConfig;

    public ReplyComposerState(boolean enabled) {
        composerConfig = new Config(enabled);
    }

    /** Whether the composer may be opened. */
    public static final class Config {
        public final boolean enabled;

        /**
         * Package-private, so Config objects are made only inside this package, as the state's
         * constructor does.
         */
        Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}

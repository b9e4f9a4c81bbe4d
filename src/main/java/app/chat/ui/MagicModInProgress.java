/*
 * An immutable MagicModState for an ongoing edit: the editing flag plus an optional spinner
 * configuration.
 */
package app.chat.ui;

/** A magic-mod edit in progress; config may be null. */
public class MagicModInProgress implements MagicModState {
    public final boolean editing;
    public final SpinnerConfig config;

    public MagicModInProgress(boolean editing, SpinnerConfig config) {
        this.editing = editing;
        this.config = config;
    }
}

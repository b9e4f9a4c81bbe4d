/*
 * Carries one flag, true when the subtitle should not be shown.
 */
package app.chat.ui;

/** The follow-bundles screen's state. */
public class FollowBundlesUiState {
    public final boolean subtitleHidden;

    public FollowBundlesUiState(boolean subtitleHidden) {
        this.subtitleHidden = subtitleHidden;
    }
}

/*
 * Holds the phase as a boxed Integer, so it can also be null.
 */
package app.chat.ui;

/** The follow-bundles screen's phase: 0 and 1 show nothing more, 2 is loading, 3 is loaded. */
public class FollowBundlesUiModel {
    public final Integer phase;

    public FollowBundlesUiModel(Integer phase) {
        this.phase = phase;
    }
}

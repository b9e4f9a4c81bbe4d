/*
 * Immutable wrapper that records whether a result is Loading or Loaded.
 */
package app.chat.ui;

public class LoadableState {
    public final LoadStatus status;

    public LoadableState(LoadStatus status) {
        this.status = status;
    }
}

/*
 * Only one value exists, so a load state here is always LOADING.
 */
package app.chat.ui;

/** Load states of the graph import. */
public enum ImportLoadState {
    LOADING
}

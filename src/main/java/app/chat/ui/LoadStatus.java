/*
 * Two states of a loadable result, held in LoadableState.status.
 */
package app.chat.ui;

public enum LoadStatus {
    Loading, Loaded
}

/*
 * The single state, Enabled, that a design-system switch can be given here.
 */
package app.chat.ui;

/** The state a design-system switch shows. */
public enum ToggleState {
    Enabled
}

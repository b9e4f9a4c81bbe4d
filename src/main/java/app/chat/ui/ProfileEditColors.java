/*
 * Holds the editor's hint colour as a long colour value set at construction.
 */
package app.chat.ui;

/** Colours of the profile editor. */
public class ProfileEditColors {
    public final long hintColor;

    public ProfileEditColors(long hintColor) {
        this.hintColor = hintColor;
    }
}

/*
 * Returns the given modifier followed by SizeModifiers' fill element, so the content takes the
 * full width.
 */
package app.chat.ui;

/** The modifier of a screen's content: the full width of the screen. */
public final class ScreenModifiers {
    public static ModifierFactory create(Composer composer, Modifier modifier) {
        return modifier.then(SizeModifiers.FILL_ELEMENT);
    }
}

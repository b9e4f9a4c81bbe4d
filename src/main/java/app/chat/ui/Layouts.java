/*
 * Draws a circular progress indicator with the default Modifier.Companion.
 */
package app.chat.ui;

/** The loading indicator shown inside a list's box. */
public final class Layouts {
    public static void render(Composer composer, Modifier modifier, Object color, int changed, int defaults) {
        ProgressIndicators.circular(composer, Modifier.Companion);
    }
}

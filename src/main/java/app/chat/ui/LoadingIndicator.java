/*
 * Draws a circular progress indicator, passing the caller's modifier through.
 */
package app.chat.ui;

/** A spinner filling the modifier's space. */
public final class LoadingIndicator {
    public static void render(Composer composer, Modifier modifier, Object color, Object size, Object stroke, int changed, int defaults,
            int a, int b) {
        ProgressIndicators.circular(composer, modifier);
    }
}

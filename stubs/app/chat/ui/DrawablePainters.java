// Stand-in for Accompanist's rememberDrawablePainter.
package app.chat.ui;

import android.graphics.drawable.Drawable;

public final class DrawablePainters {
    /**
     * New each call; Accompanist remembers it.
     */
    public static Painter remember(Drawable drawable, Composer composer) {
        return new Painter(drawable);
    }
}

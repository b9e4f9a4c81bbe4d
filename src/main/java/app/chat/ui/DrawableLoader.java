/*
 * Loads a drawable resource as a one-frame AnimatedDrawable, for callers that expect an animated
 * drawable.
 */
package app.chat.ui;

import android.content.Context;

public final class DrawableLoader {
    /** The animated drawable of the resource; a still image is its one frame. */
    public static AnimatedDrawable load(Context context, int drawableRes) {
        AnimatedDrawable drawable = new AnimatedDrawable();
        // The single frame is added with 100 as its duration argument.
        drawable.addFrame(context.getDrawable(drawableRes), 100);
        return drawable;
    }
}

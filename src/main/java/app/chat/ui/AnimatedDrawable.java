/*
 * An AnimationDrawable whose stored loop count decides one-shot playback.
 */
package app.chat.ui;

import android.graphics.drawable.AnimationDrawable;

/** An animated image; a loop count above 1 keeps it looping, 1 plays it once. */
public final class AnimatedDrawable extends AnimationDrawable {
    public int loopCount;

    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
        // Counts of 0 or below also play once; only 2 or more loop.
        setOneShot(loopCount <= 1);
    }
}

/*
 * Holds a context and container for a hand indicator and loads its raw animation when constructed.
 * The constructor inflates the indicator's view stub into the container only if the keyframe view
 * is not already there, so repeated construction on one container inflates once.
 */
package app.chat.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dalnera.barcelooc.R;

public final class HandIndicatorController {
    public final Context context;
    public final ViewGroup container;
    /**
     * Neither this field nor handIndicatorView is set by the constructor, so both start out null.
     */
    public HandIndicatorKeyframes handIndicatorKeyframes;
    public ImageView handIndicatorView;
    public final RawAnimation lottieComposition;
    public float scale;

    public HandIndicatorController(Context context, ViewGroup container) {
        this.context = context;
        this.container = container;
        this.lottieComposition = RawAnimationLoader.fromRawRes(context, R.raw.smart_capture_hand_indicator);
        // Starts at 1.0, the neutral scale factor.
        this.scale = 1.0f;
        // Inflate the indicator stub only once per container
        if (container.findViewById(R.id.hand_indicator_keyframe_view) == null) {
            ViewLookup.findViewStub(container, R.id.pre_capture_camera_hand_indicator_container_stub).inflate();
        }
    }
}

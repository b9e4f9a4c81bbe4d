// Stand-in for Lottie's LottieComposition: the parsed animation.
package app.chat.ui;

import org.json.JSONObject;

public final class RawAnimation {
    public final JSONObject json;

    public RawAnimation(JSONObject json) {
        this.json = json;
    }
}

// Stand-in for Lottie's LottieCompositionFactory.fromRawResSync: the resource must hold a JSON object.
package app.chat.ui;

import android.content.Context;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class RawAnimationLoader {
    public static RawAnimation fromRawRes(Context context, int rawRes) {
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            return new RawAnimation(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            // Throws on failure, unlike Lottie's fromRawResSync, whose result holds the exception.
            throw new IllegalStateException("Not an animation: " + rawRes, e);
        }
    }
}

/*
 * Immutable state for a mention reshare: whether to show a placeholder, plus reshare details that
 * carry an image URL.
 */
package app.chat.ui;

import android.content.Context;

import com.dalnera.common.typedurl.ImageUrl;

public class MentionReshareState {
    public final boolean showPlaceholder;
    public final ReshareInfo reshareInfo;

    public MentionReshareState(boolean showPlaceholder, ReshareInfo reshareInfo) {
        this.showPlaceholder = showPlaceholder;
        this.reshareInfo = reshareInfo;
    }

    public static class ReshareInfo {
        public final ImageUrl imageUrl;

        public ReshareInfo(ImageUrl imageUrl) {
            this.imageUrl = imageUrl;
        }

        public ImageUrl resolveImageUrl(Context context) {
            // Returns the URL given to the constructor, the same one for every context.
            return imageUrl;
        }
    }
}

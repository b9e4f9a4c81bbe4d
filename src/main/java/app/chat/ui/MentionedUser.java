/*
 * Immutable holder of a mentioned user's profile picture URL.
 */
package app.chat.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A user mentioned in a post. */
public class MentionedUser {
    public final ImageUrl profilePicUrl;

    public MentionedUser(ImageUrl profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }
}

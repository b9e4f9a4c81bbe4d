/*
 * An immutable search result that holds only the found user's profile picture URL.
 */
package app.chat.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** A user found by search. */
public class UserSearchResult {
    public final ImageUrl profilePicUrl;

    public UserSearchResult(ImageUrl profilePicUrl) {
        this.profilePicUrl = profilePicUrl;
    }
}

/*
 * An immutable user reference for suggestion lists, read through getters. SuggestedUsersLogger
 * calls getIdentifier when it writes follow and dismiss lines.
 */
package app.chat.ui;

public class SuggestedUser {
    private final String userId;
    private final String identifier;
    private final String displayName;

    public SuggestedUser(String userId, String identifier, String displayName) {
        this.userId = userId;
        this.identifier = identifier;
        this.displayName = displayName;
    }

    public String getUserId() {
        return userId;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getDisplayName() {
        return displayName;
    }
}

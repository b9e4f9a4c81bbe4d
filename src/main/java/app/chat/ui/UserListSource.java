/*
 * The sources a user list can come from; SUGGESTED is the only one defined.
 */
package app.chat.ui;

public enum UserListSource {
    SUGGESTED
}

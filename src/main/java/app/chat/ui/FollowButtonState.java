/*
 * FollowButtons uses name() as the label and treats FOLLOW and FOLLOW_BACK as primary.
 */
package app.chat.ui;

/** What a follow button shows; its name is its label. */
public enum FollowButtonState {
    FOLLOW,
    FOLLOW_BACK,
    FOLLOWING,
    REQUESTED,
    LOADING,
    REMOVE,
    RESTRICT,
    BlOCK
}

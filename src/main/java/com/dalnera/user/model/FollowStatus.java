/*
 * Four constants; their declaration order fixes ordinal() and the order of values().
 */
package com.dalnera.user.model;

/** How the viewer and a user follow each other. */
public enum FollowStatus {
    NOT_FOLLOWING,
    FOLLOWING,
    REQUESTED,
    FOLLOWS_YOU
}

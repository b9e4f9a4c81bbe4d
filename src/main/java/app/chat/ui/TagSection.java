/*
 * The two tag-suggestion sections, recents and trending.
 */
package app.chat.ui;

public enum TagSection {
    RECENTS, TRENDING
}

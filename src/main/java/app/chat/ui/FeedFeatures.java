/*
 * Names the two main-feed gates: refresh callback and display option.
 */
package app.chat.ui;

/** The main feed's feature gates. */
public enum FeedFeatures {
    REFRESH_CALLBACK, DISPLAY_OPTION
}

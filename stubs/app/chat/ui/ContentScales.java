// Stand-in for Compose's ContentScale constants.
package app.chat.ui;

public enum ContentScales {
    DEFAULT, INSIDE
}

/*
 * Two constant strings used as the sticker and GIF tab labels.
 */
package app.chat.ui;

/** Labels of the GIF picker's category tabs; their wording is unknown, so each is its name. */
public final class CategoryTabLabels {
    public static final String STICKERS = "category_tab_stickers";
    public static final String GIFS = "category_tab_gifs";
}

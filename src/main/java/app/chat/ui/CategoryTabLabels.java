package app.chat.ui;

/** Labels of the GIF picker's category tabs. */
public final class CategoryTabLabels {
    public static final String STICKERS = "stickers";
    public static final String GIFS = "gifs";
}

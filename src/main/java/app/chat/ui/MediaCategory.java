/*
 * Two picker categories, stickers and GIFs, in declaration order.
 */
package app.chat.ui;

/** The media categories of the GIF picker. */
public enum MediaCategory {
    STICKER,
    GIF
}

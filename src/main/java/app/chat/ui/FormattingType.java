/*
 * Formatting kinds; their names are the labels FormattingButtons.toggle draws.
 */
package app.chat.ui;

public enum FormattingType {
    BOLD, ITALIC, UNDERLINE, STRIKETHROUGH, BULLET, HIGHLIGHT, EXIT
}

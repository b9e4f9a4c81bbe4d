/*
 * Viewer button styles; PLAIN is the only one defined.
 */
package app.chat.ui;

/** How a media viewer's icon button is drawn. */
public enum ViewerButtonStyle {
    PLAIN
}

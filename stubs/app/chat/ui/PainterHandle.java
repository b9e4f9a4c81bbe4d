// Stand-in: another name of Compose's Painter.
package app.chat.ui;

public interface PainterHandle {
}

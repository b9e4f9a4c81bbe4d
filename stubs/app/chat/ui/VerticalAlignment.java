// Stand-in for Compose's Alignment.Vertical.
package app.chat.ui;

public interface VerticalAlignment {
}

// Stand-in for Compose's Arrangement.Vertical.
package app.chat.ui;

public interface VerticalArrangement {
}

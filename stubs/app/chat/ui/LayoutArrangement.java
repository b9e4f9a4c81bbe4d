// Stand-in for Compose's Arrangement (horizontal or vertical).
package app.chat.ui;

public interface LayoutArrangement {
}

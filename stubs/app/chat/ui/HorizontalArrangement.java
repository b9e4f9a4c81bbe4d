// Stand-in for Compose's Arrangement.Horizontal (implemented by Arrangement).
package app.chat.ui;

public interface HorizontalArrangement {
}

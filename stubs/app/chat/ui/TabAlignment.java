// Stand-in for Compose's Alignment.Vertical used by tabs.
package app.chat.ui;

public final class TabAlignment {
}

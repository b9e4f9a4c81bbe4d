// Stand-in: another name of Compose's Modifier.
package app.chat.ui;

public interface BaseModifier extends UiModifier {
}

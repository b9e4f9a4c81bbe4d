// Stand-in: the type of the empty modifier (Modifier.Companion).
package app.chat.ui;

public interface EmptyModifier extends ModifierFactory {
}

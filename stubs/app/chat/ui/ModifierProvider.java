// Stand-in for a scope's modifier function, such as BoxScope.matchParentSize.
package app.chat.ui;

public interface ModifierProvider {
    UiModifier apply(UiModifier modifier);
}

// Stand-in for Compose's InsetsPaddingModifier: pads the content by the insets.
package app.chat.ui;

public final class InsetsPadding extends ModifierElement {
    public InsetsPadding(InsetsPaddingValues insets) {
        super("padding", insets.left, insets.top, insets.right, insets.bottom);
    }
}

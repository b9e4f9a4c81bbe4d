// Stand-in for Compose's FillElement (fillMaxWidth): the host fills the parent's width.
package androidx.compose.foundation.layout;

import app.chat.ui.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(float fraction) {
        super("fill", fraction);
    }
}

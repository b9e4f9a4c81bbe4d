// Stand-in for Compose's FillElement: fills the parent's width (fraction 1).
package androidx.compose.foundation.layout;

import app.chat.ui.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(float fraction) {
        super("fill", fraction);
    }
}

// Stand-in for Compose's FillElement (fillMaxWidth with a fraction).
package androidx.compose.foundation.layout;

import app.chat.ui.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(float fraction) {
        super("fill", fraction);
    }
}

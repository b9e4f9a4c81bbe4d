// Stand-in for Compose's FillElement (fillMaxSize/fillMaxWidth): fills its parent by the fraction.
package androidx.compose.foundation.layout;

import app.chat.ui.ModifierElement;

public final class FillElement extends ModifierElement {
    public FillElement(float fraction) {
        this(fraction, false);
    }

    /** bothDirections: fillMaxSize fills the height too, fillMaxWidth only the width. */
    public FillElement(float fraction, boolean bothDirections) {
        // Only width or both; unlike Compose's FillElement, no vertical-only fill.
        super("fill", fraction, bothDirections);
    }
}

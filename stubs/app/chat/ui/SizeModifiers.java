// Stand-in for Compose's size modifiers (dp; a NaN side is left as it is).
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SizeModifiers {
    public static final FillElement FILL_ELEMENT = new FillElement(1.0f);
    public static final FillElement FILL_WIDTH = FILL_ELEMENT;

    public static ModifierFactory size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    public static ModifierFactory height(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("size", Float.NaN, height));
    }
}

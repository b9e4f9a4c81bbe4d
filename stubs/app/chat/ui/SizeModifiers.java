// Stand-in for Compose's size and fill modifiers.
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SizeModifiers {
    public static final FillElement FILL_MAX_WIDTH = new FillElement(1f);
    public static final FillElement FILL_MAX_SIZE = FILL_MAX_WIDTH;
    public static final FillElement fill = FILL_MAX_SIZE;

    public static ModifierFactory size(Modifier modifier, float dp) {
        return modifier.then(new ModifierElement("size", dp, dp));
    }

    public static ModifierFactory sized(Modifier modifier, float dp) {
        return size(modifier, dp);
    }
}

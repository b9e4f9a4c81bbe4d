// Stand-in for Compose's size modifiers (size, fillMaxSize, fillMaxWidth(fraction), wrapContentSize).
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SizeModifiers {
    public static final FillElement FILL_ELEMENT = new FillElement(1f);
    public static final FillElement fillMaxWidth = FILL_ELEMENT;

    /** A square of the size in dp. */
    public static ModifierFactory size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    public static ModifierFactory sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierFactory fillFraction(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction));
    }

    /** The content keeps its own size inside the filled space: a view's default here. */
    public static ModifierFactory wrapContent(Modifier modifier) {
        return Modifier.Companion.then(modifier);
    }
}

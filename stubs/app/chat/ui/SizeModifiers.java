// Stand-in for Compose's size modifiers (size, fillMaxSize, fillMaxWidth(fraction), wrapContentSize; dp, NaN
// leaves a side unset).
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SizeModifiers {
    public static final FillElement FILL_ELEMENT = new FillElement(1f);
    public static final FillElement fillMaxWidth = FILL_ELEMENT;

    public static final FillElement FILL = FILL_ELEMENT;
    public static final FillElement FILL_WIDTH = FILL_ELEMENT;
    public static final FillElement FILL_MAX_WIDTH = FILL_ELEMENT;
    public static final FillElement FILL_MAX_SIZE = new FillElement(1f, true);
    public static final FillElement fill = FILL_ELEMENT;

    /** A square of the size in dp. */
    public static ModifierFactory size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    public static ModifierFactory sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierFactory height(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("size", Float.NaN, height));
    }

    public static ModifierFactory widthIn(Modifier modifier, float min, float max) {
        // The max is dropped, so only a minimum width is set, unlike Compose, whose widthIn also
        // caps the width.
        return modifier.then(new ModifierElement("minSize", min, Float.NaN));
    }

    public static ModifierFactory widthBound(Modifier modifier, float min) {
        return widthIn(modifier, min, Float.NaN);
    }

    public static ModifierFactory heightBound(Modifier modifier, float min) {
        return modifier.then(new ModifierElement("minSize", Float.NaN, min));
    }

    public static ModifierFactory fillFraction(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(fraction));
    }

    /** The content keeps its own size inside the filled space: a view's default here. */
    public static ModifierFactory wrapContent(Modifier modifier) {
        // No element is added, unlike Compose's wrapContentSize, which also centres the content by
        // default.
        return Modifier.Companion.then(modifier);
    }

    public static ModifierFactory wrapSize(Modifier modifier) {
        return wrapContent(modifier);
    }
}

// Stand-in for Compose's size modifiers (dp; NaN leaves a side unset). The host wraps content by default.
package app.chat.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SizeModifiers {
    public static final FillElement FILL = new FillElement(1f);

    public static ModifierFactory size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size, size));
    }

    public static ModifierFactory height(Modifier modifier, float height) {
        return modifier.then(new ModifierElement("size", Float.NaN, height));
    }

    public static ModifierFactory widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new ModifierElement("minSize", min, Float.NaN));
    }

    public static ModifierFactory widthBound(Modifier modifier, float min) {
        return widthIn(modifier, min, Float.NaN);
    }

    public static ModifierFactory heightBound(Modifier modifier, float min) {
        return modifier.then(new ModifierElement("minSize", Float.NaN, min));
    }

    public static ModifierFactory wrapContent(Modifier modifier) {
        return (ModifierFactory) modifier;
    }

    public static ModifierFactory wrapSize(Modifier modifier) {
        return (ModifierFactory) modifier;
    }
}

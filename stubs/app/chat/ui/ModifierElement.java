// Stand-in for Compose's Modifier.Element: one element that records its kind and values, which the
// host applies to the view (kinds: padding l,t,r,b; size w,h (NaN: unset); fill fraction;
// weight w; background colour[,shape]; border width,colour[,shape]; alpha a; clickable onClick,enabled; description
// text; minSize w,h; offset x,y; tint colour (images); clip shape; selected flag).
package app.chat.ui;

import java.util.Arrays;

public class ModifierElement implements ModifierFactory {
    public final String kind;
    public final Object[] values;

    public ModifierElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && kind.equals(((ModifierElement) other).kind)
                && Arrays.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }
}

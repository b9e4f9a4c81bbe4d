// Stand-in for Compose's TextStyle: its colour and font size.
package app.chat.ui;

public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(null, null, null, null, 0, 0, ColorValue.Unspecified, TextUnits.unspecified(), 0L, 0L);

    public final long color;
    public final long fontSize;

    public TextStyleSpec(Object a, Object b, Object c, Object d, int e, int mask, long color, long fontSize, long g, long h) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** This style with the other's specified colour and size put over it. */
    public TextStyleSpec merge(TextStyleSpec other) {
        // Only colour and font size merge here, while Compose's TextStyle.merge also merges
        // weight, family and its other attributes.
        return new TextStyleSpec(null, null, null, null, 0, 0, other.color != ColorValue.Unspecified ? other.color : color,
                other.fontSize != TextUnits.unspecified() ? other.fontSize : fontSize, 0L, 0L);
    }
}

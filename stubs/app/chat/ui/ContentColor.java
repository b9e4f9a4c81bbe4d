// Stand-in: another name of Compose's TextStyle, the class of every style, so it casts to each name; it
// may carry the text's colour (Unspecified: none).
package app.chat.ui;

public final class ContentColor extends TextStyle {
    public final long color;

    public ContentColor(float fontSize, long color) {
        super(fontSize);
        this.color = color;
    }
}

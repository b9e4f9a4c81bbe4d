// Stand-in: another name of Compose's TextStyle, the class of every style, so it casts to each name.
package app.chat.ui;

public final class ContentColor extends TextStyle {
    public ContentColor(float fontSize) {
        super(fontSize);
    }
}

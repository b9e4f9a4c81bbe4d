// Stand-in for Compose's TextStyle: the font size in sp (0: the view's default).
package app.chat.ui;

public class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}

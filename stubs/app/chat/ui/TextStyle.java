// Stand-in for Compose's TextStyle: its font size in sp.
package app.chat.ui;

public class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}

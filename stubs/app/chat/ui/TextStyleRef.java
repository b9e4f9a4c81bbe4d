// Stand-in: another name of Compose's TextStyle.
package app.chat.ui;

public class TextStyleRef extends TextStyle {
    public TextStyleRef(float fontSize) {
        super(fontSize);
    }
}

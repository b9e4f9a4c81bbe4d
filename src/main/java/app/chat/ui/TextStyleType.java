package app.chat.ui;

/** The BDS text styles the screens name. */
public final class TextStyleType extends TextStyle {
    public static final TextStyleType TITLE_STYLE = new TextStyleType(18.0f);

    private TextStyleType(float fontSize) {
        super(fontSize);
    }
}

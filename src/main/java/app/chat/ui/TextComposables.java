package app.chat.ui;

/** The design system's texts: each shows its string in a style and colour. */
public final class TextComposables {
    public static final ContentColor TITLE = new ContentColor(16.0f, ColorValue.Unspecified);
    public static final ContentColor BODY = new ContentColor(14.0f, ColorValue.Unspecified);

    public static void titleText(Composer composer, String text) {
        show(composer, null, TITLE, text, BdsTheme.colors(composer).textPrimary, TextUnits.unspecified());
    }

    public static void bodyText(Composer composer, String text) {
        show(composer, null, BODY, text, BdsTheme.colors(composer).textPrimary, TextUnits.unspecified());
    }

    public static void textSized(Composer composer, Modifier modifier, String text) {
        bodyText(composer, modifier, text);
    }

    public static void textFields(Composer composer, Modifier modifier, TextStyle style, String text, int lines,
            int changed, int defaults) {
        show(composer, modifier, style == null ? BODY : style, text, BdsTheme.colors(composer).textPrimary,
                TextUnits.unspecified());
    }

    public static void textWithColor(Composer composer, Modifier modifier, long color, String text) {
        show(composer, modifier, BODY, text, color, TextUnits.unspecified());
    }

    public static void textWithModifier(Composer composer, String text, long color) {
        show(composer, null, BODY, text, color, TextUnits.unspecified());
    }

    public static void textStyled(Composer composer, TextStyle style, String text, long color, long letterSpacing,
            long lineHeight) {
        show(composer, null, style, text, color, TextUnits.unspecified());
    }

    /** A text in the style's size unless a font size above 0 is given, in the primary text colour. */
    public static void textFull(Composer composer, Modifier modifier, TextStyle style, String text, int changed,
            int changed1, int defaults, long fontSize, long letterSpacing, long lineHeight) {
        show(composer, modifier, style, text, BdsTheme.colors(composer).textPrimary, fontSize);
    }

    public static void textColored(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, style, text, color, TextUnits.unspecified());
    }

    public static void textRow(Composer composer, Modifier modifier, TextStyle style, String text, long color) {
        show(composer, modifier, style, text, color, TextUnits.unspecified());
    }

    public static void textBlock(Composer composer, Modifier modifier, ContentColor style, String text, long color) {
        show(composer, modifier, style, text, color, TextUnits.unspecified());
    }

    public static void destructiveText(Composer composer, TextStyle style, String text, long color) {
        show(composer, null, style, text, color, TextUnits.unspecified());
    }

    public static void placeholderText(Composer composer, Modifier modifier, ContentColor style, String text, int maxLines,
            int overflow, int changed, int changed1, int defaults, long color, long fontSize) {
        show(composer, modifier, style, text, color, fontSize);
    }

    static void bodyText(Composer composer, Modifier modifier, String text) {
        show(composer, modifier, BODY, text, BdsTheme.colors(composer).textPrimary, TextUnits.unspecified());
    }

    static void titleText(Composer composer, Modifier modifier, String text) {
        show(composer, modifier, TITLE, text, BdsTheme.colors(composer).textPrimary, TextUnits.unspecified());
    }

    /** A text in the colour and style; a font size above 0 overrides the style's. */
    public static void TextDefault(Composer composer, Modifier modifier, long color, TextStyle style, String text, int changed,
            int defaults, long fontSize) {
        LayoutNode.text(composer, modifier, text, color, fontSize > 0 ? fontSize : style.fontSize);
    }

    public static void Text(Composer composer, TextStyle style, String text, int changed, long color) {
        LayoutNode.text(composer, Modifier.Companion, text, color, style.fontSize);
    }

    public static void textHeaded(Composer composer, Modifier modifier, TextStyle style, String text) {
        LayoutNode.text(composer, modifier, text, ColorValue.Unspecified, style.fontSize);
    }

    private static void show(Composer composer, Modifier modifier, TextStyle style, String text, long color, long fontSize) {
        float size = TextUnits.toSp(fontSize);
        LayoutNode.text(composer, modifier == null ? Modifier.Companion : modifier, text, color, size > 0 ? size : style.fontSize);
    }
}

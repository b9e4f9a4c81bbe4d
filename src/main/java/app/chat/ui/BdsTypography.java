/*
 * One shared instance holds the body TextStyle, and the private constructor keeps it the only
 * instance.
 */
package app.chat.ui;

/** The BDS type scale. */
public final class BdsTypography {
    public static final BdsTypography DEFAULT = new BdsTypography(new TextStyle(14.0f));

    /** The body text style. */
    public final TextStyle style;

    private BdsTypography(TextStyle style) {
        this.style = style;
    }
}

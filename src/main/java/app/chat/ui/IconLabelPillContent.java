/*
 * An immutable pill content that pairs a drawable resource id with a visible label and an
 * accessibility description.
 */
package app.chat.ui;

public class IconLabelPillContent extends PillContent {
    public final int iconRes;
    public final String label;
    public final String contentDescription;

    public IconLabelPillContent(int iconRes, String label, String contentDescription) {
        this.iconRes = iconRes;
        this.label = label;
        this.contentDescription = contentDescription;
    }
}

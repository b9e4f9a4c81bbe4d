// Stand-in for Compose's Alignment companion values.
package app.chat.ui;

/**
 * Values hold only a name, unlike Compose's, which hold biases that compute offsets.
 */
public final class Alignments {
    public static final Alignment DEFAULT = new Alignment("topStart");
    public static final Alignment standard = DEFAULT;
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final Alignment CENTER = new Alignment("center");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("centerVertically");
    public static final TabAlignment TAB_ALIGNMENT = new TabAlignment("centerVertically");
    public static final Alignment defaultAlignment = new Alignment("start");
    public static final Alignment ROW_ALIGNMENT = CENTER_VERTICALLY;

    public static final Alignment rowAlignment = ROW_ALIGNMENT;
    public static final HorizontalAlignment columnAlignment = start;
}

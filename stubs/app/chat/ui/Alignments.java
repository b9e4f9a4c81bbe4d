// Stand-in for Compose's Alignment constants.
package app.chat.ui;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("centerVertically");
    public static final TabAlignment TAB_ALIGNMENT = new TabAlignment("centerVertically");
    /** Box content alignment (the stand-in host does not position by it). */
    public static final Object CENTER = "center";
}

// Stand-in for Compose's Alignment companion values.
package app.chat.ui;

public final class Alignments {
    public static final Alignment DEFAULT = new Alignment("topStart");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final Alignment defaultAlignment = new Alignment("start");
    public static final Alignment ROW_ALIGNMENT = new Alignment("centerVertically");
}

// Stand-in for Compose's Alignment companion values.
package app.chat.ui;

public final class Alignments {
    public static final Alignment DEFAULT = new Alignment("topStart");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
    public static final Alignment defaultAlignment = DEFAULT;
    public static final Alignment rowAlignment = new Alignment("centerVertically");
    public static final HorizontalAlignment columnAlignment = start;
}

// Stand-in for Compose's Alignment companion values.
package app.chat.ui;

public final class Alignments {
    public static final Alignment DEFAULT = new Alignment("topStart");
    public static final HorizontalAlignment start = new HorizontalAlignment("start");
}

// Stand-in for Compose's Alignment constants.
package app.chat.ui;

public final class Alignments {
    public static final Alignment defaultAlignment = new Alignment("start");
    public static final Alignment ROW_ALIGNMENT = new Alignment("centerVertically");
}

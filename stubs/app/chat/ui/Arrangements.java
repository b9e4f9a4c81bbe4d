// Stand-in for Compose's Arrangement constants.
package app.chat.ui;

public final class Arrangements {
    public static final Arrangement top = new Arrangement("top");
    public static final Arrangement ROW_ARRANGEMENT = new Arrangement("start");
}

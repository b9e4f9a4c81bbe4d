// Stand-in for Compose's Arrangement constants: DEFAULT is Start (row) or Top (column).
package app.chat.ui;

public final class Arrangements {
    public static final LayoutArrangement DEFAULT = new LayoutArrangement() { };
}

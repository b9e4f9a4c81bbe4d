// Stand-in for Compose's TextUnit: a size in sp.
package app.chat.ui;

public final class TextUnits {
    public static long sp(int value) {
        return value;
    }
}

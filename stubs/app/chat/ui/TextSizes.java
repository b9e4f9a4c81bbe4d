// Stand-in: another name of Compose's sp (see TextUnits).
package app.chat.ui;

public final class TextSizes {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}

// Stand-in for Compose's packed-long units under the name the files call: colorOf(n) is the text
// unit of n sp (its callers keep it in a local named size and pass it as a font size).
package app.chat.ui;

public final class ColorValues {
    public static long colorOf(int sp) {
        return TextUnits.sp(sp);
    }

    /** The unspecified text unit: the text keeps its style's size. */
    public static long defaultColor() {
        return TextUnits.unspecified();
    }
}

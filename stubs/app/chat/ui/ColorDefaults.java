// Stand-in for Compose's default click role/colours holder; the stand-in reads none.
package app.chat.ui;

public final class ColorDefaults {
    public ColorDefaults(int defaults) {
    }
}

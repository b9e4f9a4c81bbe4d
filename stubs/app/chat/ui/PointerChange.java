// Stand-in for Compose's PointerInputChange: its position (packed offset) and whether it was consumed.
package app.chat.ui;

public final class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }
}

// Stand-in for Compose's DragEvent.DragDelta: the packed offset dragged.
package app.chat.ui;

public final class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}

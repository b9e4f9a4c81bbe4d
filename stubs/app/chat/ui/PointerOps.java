// Stand-in for Compose's drag helper that adds a change to the velocity tracker and consumes it.
package app.chat.ui;

public final class PointerOps {
    public static void consume(PointerChange change, VelocityTrackerHandle tracker) {
        tracker.positions.add(change.position);
        change.consumed = true;
    }
}

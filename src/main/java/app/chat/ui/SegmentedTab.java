/*
 * Holds a State with a fixed tab count and a mutable selected index that starts at 0 and moves
 * forward in a cycle.
 */
package app.chat.ui;

/** Segmented tabs' state: the number of tabs and the selected one. */
public class SegmentedTab {
    public final State state;

    public SegmentedTab(int count) {
        state = new State(count);
    }

    public static final class State {
        private final int count;
        public int selected;

        State(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }

        /** Selects the next tab, after the last the first. */
        public void selectNext() {
            // count must be positive, or the remainder throws ArithmeticException; with 3 tabs the
            // selection runs 0, 1, 2, then back to 0.
            selected = (selected + 1) % count;
        }
    }
}

// Stand-in for Compose's Measurable: measured with packed constraints it gives a placeable.
package app.chat.ui;

public interface MeasurableHandle {
    Placeable measure(long constraints);

    /** Stand-in for Compose's Placeable: what was measured, placed at an offset. */
    interface Placeable {
        void placeAt(int x, int y);
    }
}

// Stand-in for the Row, Column and Box measure policies: the axis, arrangement, alignment and spacing
// (dp) of the children. The host shows a row or column as a LinearLayout, a box as a FrameLayout.
package app.chat.ui;

import java.util.Objects;

public final class StackPolicy implements MeasurePolicyHandle {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;

    public final int axis;
    public final Object arrangement;
    public final Object alignment;
    public final float spacing;

    public StackPolicy(int axis, Object arrangement, Object alignment, float spacing) {
        this.axis = axis;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackPolicy && axis == ((StackPolicy) other).axis
                && Objects.equals(arrangement, ((StackPolicy) other).arrangement)
                && Objects.equals(alignment, ((StackPolicy) other).alignment)
                && spacing == ((StackPolicy) other).spacing;
    }

    @Override
    public int hashCode() {
        return Objects.hash(axis, arrangement, alignment, spacing);
    }
}

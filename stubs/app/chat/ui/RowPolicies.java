// Stand-in for Compose's rowMeasurePolicy.
package app.chat.ui;

public final class RowPolicies {
    public static LayoutPolicy rowPolicy(LayoutArrangement arrangement, Composer composer, VerticalAlignment alignment) {
        return new StackPolicy(StackPolicy.ROW, arrangement, alignment, 0f);
    }
}

// Stand-in for Compose's rowMeasurePolicy with spaced children.
package app.chat.ui;

public final class RowMeasurePolicies {
    public static MeasurePolicy rowMeasurePolicy(Dp spacing, Composer composer, Object alignment, int changed) {
        return new StackPolicy(StackPolicy.ROW, null, alignment, spacing.value);
    }
}

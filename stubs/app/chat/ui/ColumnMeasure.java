// Stand-in for Compose's columnMeasurePolicy.
package app.chat.ui;

public final class ColumnMeasure {
    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Composer composer, HorizontalAlignment alignment, int changed) {
        // The stub builds a new policy on every call and takes no remembered slot, and it ignores
        // the changed flags, whereas Compose remembers the policy keyed on the arrangement and
        // alignment.
        return new StackPolicy(StackPolicy.COLUMN, arrangement, alignment, ((Arrangement) arrangement).spacing);
    }
}

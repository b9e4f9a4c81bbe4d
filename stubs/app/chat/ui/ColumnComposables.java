// Stand-in: another name of Compose's columnMeasurePolicy (see ColumnMeasure).
package app.chat.ui;

public final class ColumnComposables {
    public static MeasurePolicy measurePolicy(VerticalArrangement arrangement, Composer composer, HorizontalAlignment alignment,
            int flags) {
        return ColumnMeasure.columnMeasurePolicy(arrangement, composer, alignment, flags);
    }
}

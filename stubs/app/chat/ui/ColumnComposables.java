// Stand-in for Compose's Column measure policy.
package app.chat.ui;

public final class ColumnComposables {
    public static MeasurePolicy measurePolicy(Arrangement arrangement, Composer composer, Alignment alignment, int flags) {
        return new StackPolicy(StackPolicy.COLUMN, arrangement, alignment, arrangement.spacing);
    }
}

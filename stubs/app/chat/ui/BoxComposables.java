// Stand-in: other names of Compose's Box and Row measure policies (see LayoutFactory, LayoutCalls).
package app.chat.ui;

public final class BoxComposables {
    public static MeasurePolicy policyOf(Arrangement arrangement, Composer composer, Alignment alignment, int changed) {
        return LayoutFactory.rememberMeasurePolicy(arrangement, composer, alignment, changed);
    }

    /** A row's policy. */
    public static MeasurePolicy Box(HorizontalArrangement arrangement, Composer composer, Alignment alignment) {
        return LayoutCalls.rowMeasurePolicy((Arrangement) arrangement, composer);
    }
}

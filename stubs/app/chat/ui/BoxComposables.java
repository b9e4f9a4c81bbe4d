// Stand-in: another name of Compose's rowMeasurePolicy (see LayoutFactory).
package app.chat.ui;

public final class BoxComposables {
    public static MeasurePolicy policyOf(Arrangement arrangement, Composer composer, Alignment alignment, int changed) {
        return LayoutFactory.rememberMeasurePolicy(arrangement, composer, alignment, changed);
    }
}

// Stand-in for Compose's rowMeasurePolicy.
package app.chat.ui;

public final class LayoutFactory {
    public static LayoutMeasurePolicy rememberMeasurePolicy(Arrangement arrangement, Composer composer, Alignment alignment, int changed) {
        // Not remembered, unlike Compose: new each call.
        return new StackPolicy(StackPolicy.ROW, arrangement, alignment, arrangement.spacing);
    }
}

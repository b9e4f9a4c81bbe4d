// Stand-in for Compose's Box with no content (the same node as a Spacer), and another name of its measure policy.
package app.chat.ui;

public final class BoxLayouts {
    public static void box(Composer composer, Modifier modifier, int changed) {
        Spacers.render(composer, modifier, changed);
    }

    public static MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}

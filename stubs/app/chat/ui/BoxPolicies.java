// Stand-in for Compose's rememberBoxMeasurePolicy.
package app.chat.ui;

public final class BoxPolicies {
    public static LayoutPolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, where Compose passes the Box's minimum size on to
        // its children.
        return new StackPolicy(StackPolicy.BOX, null, alignment, 0f);
    }

    public static LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}

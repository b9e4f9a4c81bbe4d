// Stand-in for Compose's rememberBoxMeasurePolicy.
package app.chat.ui;

public final class BoxPolicies {
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new StackPolicy(StackPolicy.BOX, null, alignment, 0f);
    }
}

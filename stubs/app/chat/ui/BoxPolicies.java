// Stand-in for Compose's Box measure policy (maybeCachedBoxMeasurePolicy).
package app.chat.ui;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    public static LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new StackPolicy(StackPolicy.BOX, null, alignment, 0f);
    }
}

// Stand-in: another name of Compose's Box measure policy (see BoxPolicies).
package app.chat.ui;

import androidx.compose.ui.Alignment;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}

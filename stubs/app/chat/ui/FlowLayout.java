// Stand-in for Compose's FlowRow; the host has no wrapping, so it shows one row.
package app.chat.ui;

import kotlin.jvm.functions.Function3;

public final class FlowLayout {
    public static void flowRow(Dp horizontalSpacing, Dp verticalSpacing, Composer composer, Alignment alignment, Modifier modifier,
            Function3 content, int maxItemsInEachRow, int maxLines, int changed, int defaults) {
        // Vertical spacing, item and line limits ignored, unlike FlowRow.
        LayoutNode.layout(composer, new StackPolicy(StackPolicy.ROW, null, alignment, horizontalSpacing.value), modifier,
                (c, flags) -> content.invoke(RowScopeImpl.INSTANCE, c, 0));
    }
}

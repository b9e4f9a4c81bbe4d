// Stand-in for Compose's CircularProgressIndicator: a node the host shows as a ProgressBar.
package app.chat.ui;

import kotlin.Unit;

public final class ProgressIndicators {
    public static final MeasurePolicy SPINNER = new MeasurePolicy() {
    };

    public static void circular(Composer composer, Modifier modifier) {
        LayoutNode.layout(composer, SPINNER, modifier, (c, f) -> Unit.INSTANCE);
    }
}

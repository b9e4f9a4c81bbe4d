// Stand-in for Material's CircularProgressIndicator: a node the host shows as a ProgressBar.
package app.chat.ui;

public final class ProgressIndicator implements MeasurePolicy {
    private static final ProgressIndicator POLICY = new ProgressIndicator();

    public static void show(Composer composer, Modifier modifier) {
        LayoutNode.layout(composer, POLICY, modifier, (c, changed) -> UnitValue.INSTANCE);
    }
}

// Stand-in: another name of Compose's MeasurePolicy.
package app.chat.ui;

public interface LayoutPolicy extends LayoutMeasurePolicy {
}

// Stand-in for Compose's MeasurePolicy: how a layout node places its children.
package app.chat.ui;

public interface MeasurePolicy {
}

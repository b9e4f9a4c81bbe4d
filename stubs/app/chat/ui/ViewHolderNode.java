// Stand-in for the layout node of Compose's AndroidView: the holder of the wrapped view.
package app.chat.ui;

public final class ViewHolderNode {
    public final ViewMeasurer view;

    public ViewHolderNode(ViewMeasurer view) {
        this.view = view;
    }
}

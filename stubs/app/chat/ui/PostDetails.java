// Stand-in for Compose's RowScope (named PostDetails in the files): align leaves the modifier as it is.
package app.chat.ui;

public class PostDetails {
    public UiModifier align(VerticalAlignment alignment, UiModifier modifier) {
        return modifier;
    }
}

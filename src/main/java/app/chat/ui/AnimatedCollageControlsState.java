/*
 * An immutable holder of the text style for the collage controls' label, fixed at construction.
 */
package app.chat.ui;

/** The collage controls' state: the style of their label. */
public class AnimatedCollageControlsState {
    public final TextStyle labelStyle;

    public AnimatedCollageControlsState(TextStyle labelStyle) {
        this.labelStyle = labelStyle;
    }
}

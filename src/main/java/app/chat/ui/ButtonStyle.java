/*
 * An immutable bundle describing how a BDS button looks; the constructor sets all six values once
 * and they never change.
 */
package app.chat.ui;

/** A BDS button's look: its border (null: none), kind, disabled alpha and three colours. */
public final class ButtonStyle {
    public final BorderStroke border;
    /**
     * kind is a boxed Integer meant for the ButtonKind constants, and it may be null.
     */
    public final Integer kind;
    public final float disabledAlpha;
    public final long pressedColor;
    public final long contentColor;
    public final long disabledColor;

    public ButtonStyle(BorderStroke border, Integer kind, float disabledAlpha, long pressedColor, long contentColor, long disabledColor) {
        this.border = border;
        this.kind = kind;
        this.disabledAlpha = disabledAlpha;
        this.pressedColor = pressedColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
    }
}

/*
 * Holds one action-sheet entry: an immutable click listener, label, alpha, colour, icon resource
 * and style, plus two mutable flags that callers set after construction.
 */
package app.chat.ui;

import android.view.View;

/** One action of a sheet: its label in its colour, run by the listener on tap. */
public final class ActionSheetItem {
    public final View.OnClickListener listener;
    public final String label;
    public final float alpha;
    public final int color;
    public final int iconRes;
    public final int style;
    /**
     * The constructor does not set these, so enabled and visible both start false until assigned.
     */
    public boolean enabled;
    public boolean visible;

    public ActionSheetItem(View.OnClickListener listener, String label, float alpha, int color, int iconRes, int style) {
        this.listener = listener;
        this.label = label;
        this.alpha = alpha;
        this.color = color;
        this.iconRes = iconRes;
        this.style = style;
    }
}

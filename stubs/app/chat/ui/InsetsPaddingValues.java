// Stand-in for Compose's WindowInsets of one kind: the window's insets of that kind in dp.
package app.chat.ui;

import android.graphics.Insets;

public class InsetsPaddingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetsPaddingValues(Insets insets, float density) {
        left = insets.left / density;
        top = insets.top / density;
        right = insets.right / density;
        bottom = insets.bottom / density;
    }
}

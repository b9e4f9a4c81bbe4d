/*
 * Reads one colour attribute from the context's theme; getDefaultColor looks up textColorPrimary.
 */
package app.chat.ui;

import android.content.Context;
import android.content.res.TypedArray;

public final class ThemeAttrs {
    public static int getColor(Context context, int attr) {
        TypedArray values = context.obtainStyledAttributes(new int[] {attr});
        // An attribute the theme does not set yields 0, the default given here.
        int color = values.getColor(0, 0);
        // A TypedArray must be recycled after reading, so the int is read out before the recycle
        // call.
        values.recycle();
        return color;
    }

    /** The theme's primary text colour. */
    public static int getDefaultColor(Context context) {
        return getColor(context, android.R.attr.textColorPrimary);
    }
}

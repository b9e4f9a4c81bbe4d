/*
 * Reads two pixel sizes from the context's resources: the grid edge padding dimension and the
 * display's current width in pixels.
 */
package app.chat.ui;

import android.content.Context;

import com.dalnera.barcelooc.R;

public final class ScreenDimensions {
    public static int getEdgePadding(Context context) {
        return context.getResources().getDimensionPixelSize(R.dimen.grid_edge_padding);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

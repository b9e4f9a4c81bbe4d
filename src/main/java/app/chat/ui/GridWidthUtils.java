/*
 * Computes the width of one of three columns from the screen width, less the edge padding and any
 * visible side navigation bar.
 */
package app.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.dalnera.barcelooc.R;

public abstract class GridWidthUtils {

    public static final int computeColumnWidth(Context context) {
        int edgePadding = ScreenDimensions.getEdgePadding(context);
        int paddingWidth = edgePadding * 2 + edgePadding / 2;
        int availableWidth = ScreenDimensions.getScreenWidth(context);
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            ObjectEquality.checkNotNull(activity, 0);
            View navBar = activity.findViewById(R.id.ls_nav_bar);
            // Leave out the side navigation bar while it is shown.
            availableWidth -= navBar != null && navBar.getVisibility() != View.GONE ? navBar.getWidth() : 0;
        }
        // E.g. padding 16 gives 40, and a 1080 screen with a visible bar 120 wide gives (960 - 40)
        // / 3 = 306, with the division rounding down.
        return (availableWidth - paddingWidth) / 3;
    }
}
